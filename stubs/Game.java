// Stands in for the game: loads the mod and prints its tab.
import mods.xdec.mischief.MischiefModElements;
import mods.xdec.mischief.itemgroup.MischiefItemGroup;

import net.minecraft.item.ItemGroup;

public class Game {
	public static void main(String[] args) {
		new MischiefModElements();
		ItemGroup tab = MischiefItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.name + " " + tab.hasSearchBar());
	}
}
