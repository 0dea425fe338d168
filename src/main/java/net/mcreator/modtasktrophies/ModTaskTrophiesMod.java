/*
 * Forge mod entry point that passes each lifecycle event to the static proxy; preInit first runs
 * element setup, then the proxy's own preInit.
 */
package net.mcreator.modtasktrophies;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "mod_task_trophies")
public class ModTaskTrophiesMod {
	/**
	 * This holds null until it is set, so every handler below would throw NullPointerException
	 * before then.
	 */
	@SidedProxy(clientSide = "net.mcreator.modtasktrophies.ClientProxyModTaskTrophiesMod")
	public static IProxyModTaskTrophiesMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsModTaskTrophiesMod().preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
