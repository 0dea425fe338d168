/*
 * Runs the stubbed start-up, then checks that the mod's domain reached OBJLoader, that the tab's
 * func_78016_d stack holds the trophy item, and that the tab lacks a search bar.
 */
package net.mcreator.modtasktrophies;

import static org.junit.Assert.*;

import net.mcreator.modtasktrophies.creativetab.TabTrophies;
import net.mcreator.modtasktrophies.item.ItemTrophy;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ModTaskTrophiesModTest {
	@Test
	public void startRegistersDomainAndTrophiesTab() {
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mod_task_trophies"));
		assertSame(ItemTrophy.block, TabTrophies.tab.func_78016_d().item);
		assertFalse(TabTrophies.tab.hasSearchBar());
	}
}
