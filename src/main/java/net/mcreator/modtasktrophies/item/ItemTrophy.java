/*
 * Holds one shared trophy item, created once when the class first loads.
 */
package net.mcreator.modtasktrophies.item;

import net.minecraft.item.Item;

public class ItemTrophy {
	public static final Item block = new Item();
}
