/*
 * Holds one shared Item, created when this class first loads.
 */
package mods.xdec.mischief.item;

import net.minecraft.item.Item;

public class IGNORANCEISBLISSItem {
	public static final Item block = new Item("ignoranceisbliss");
}
