// Stand-in for the Minecraft client with Forge.
package net.minecraft.client.main;

import net.mcreator.modtasktrophies.ClientProxyModTaskTrophiesMod;
import net.mcreator.modtasktrophies.ModTaskTrophiesMod;
import net.mcreator.modtasktrophies.creativetab.TabTrophies;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Main {
	public static void main(String[] args) {
		// Calls handlers directly, unlike the real client, which launches the game.
		ModTaskTrophiesMod.proxy = new ClientProxyModTaskTrophiesMod();
		ModTaskTrophiesMod mod = new ModTaskTrophiesMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains + " " + TabTrophies.tab.func_78016_d().item + " "
				+ TabTrophies.tab.hasSearchBar());
	}
}
