/*
 * Client-side proxy whose only work is in pre-initialization; the initialization,
 * post-initialization and server-start hooks do nothing.
 */
package net.mcreator.modtasktrophies;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyModTaskTrophiesMod implements IProxyModTaskTrophiesMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle .obj models in the mod_task_trophies resource domain, so
		// it must be registered here, before models load.
		OBJLoader.INSTANCE.addDomain("mod_task_trophies");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
