/*
 * Mod element that creates the creative-inventory tab labelled "tabtrophies", with a trophy icon
 * and no search bar.
 */
package net.mcreator.modtasktrophies.creativetab;

import net.mcreator.modtasktrophies.ElementsModTaskTrophiesMod;
import net.mcreator.modtasktrophies.item.ItemTrophy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModTaskTrophiesMod.ModElement.Tag
public class TabTrophies extends ElementsModTaskTrophiesMod.ModElement {
	/**
	 * Null until initElements runs, so read it only afterwards.
	 */
	public static CreativeTabs tab;

	public TabTrophies(ElementsModTaskTrophiesMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Anonymous subclass that overrides the icon and search-bar behaviour.
		tab = new CreativeTabs("tabtrophies") {
			// Icon shown on the creative tab
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from ItemTrophy.block each time the icon is asked
				// for.
				return new ItemStack(ItemTrophy.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
