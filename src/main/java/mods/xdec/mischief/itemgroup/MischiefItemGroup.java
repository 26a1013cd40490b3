/*
 * Creates a creative-menu item group in initElements and publishes it through the static tab
 * field; the tab's icon is a stack of IGNORANCEISBLISSItem.block, and it hides the search bar.
 */
package mods.xdec.mischief.itemgroup;

import mods.xdec.mischief.MischiefModElements;
import mods.xdec.mischief.item.IGNORANCEISBLISSItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MischiefModElements.ModElement.Tag
public class MischiefItemGroup extends MischiefModElements.ModElement {
	public MischiefItemGroup(MischiefModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmischief") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(IGNORANCEISBLISSItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so anything that reads tab must do so after that call.
	 */
	public static ItemGroup tab;
}
