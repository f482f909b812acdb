/*
 * Builds the mod's content on construction: the decorative ores tab element is created and
 * initialised at once, and each such element extends ModElement and supplies initElements.
 */
package net.mcreator.decorationores;

import net.mcreator.decorationores.itemgroup.DecorativeOresTabItemGroup;

public class DecorationoresModElements {
	public DecorationoresModElements() {
		new DecorativeOresTabItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(DecorationoresModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
