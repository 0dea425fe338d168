/*
 * Runs element setup: preInit builds the trophies tab element around this instance and calls its
 * initElements, the one hook each ModElement must implement.
 */
package net.mcreator.modtasktrophies;

import net.mcreator.modtasktrophies.creativetab.TabTrophies;

public class ElementsModTaskTrophiesMod {
	public void preInit() {
		new TabTrophies(this).initElements();
	}

	public abstract static class ModElement {
		public ModElement(ElementsModTaskTrophiesMod instance, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
