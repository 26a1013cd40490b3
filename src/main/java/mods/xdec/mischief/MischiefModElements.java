/*
 * Constructing it builds the mod's item group and runs that group's initElements once.
 */
package mods.xdec.mischief;

import mods.xdec.mischief.itemgroup.MischiefItemGroup;

public class MischiefModElements {
	public MischiefModElements() {
		new MischiefItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(MischiefModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
