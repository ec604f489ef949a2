/*
 * Sets up the items tab during initElements and stores it in a static field for other code to
 * refer to. The anonymous ItemGroup takes its icon from an item and disables the search bar.
 */
package net.mcreator.undertalemods.itemgroup;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.item.RealknifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndertaleModsModElements.ModElement.Tag
public class UndertaleitemsItemGroup extends UndertaleModsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it sooner sees no tab.
	 */
	public static ItemGroup tab;

	public UndertaleitemsItemGroup(UndertaleModsModElements instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabundertaleitems") {
			// Client-only. RealknifeItem.item is read each time the icon is built, not when the
			// tab is made.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RealknifeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False means the tab is drawn without a search box.
				return false;
			}

		};
	}

}
