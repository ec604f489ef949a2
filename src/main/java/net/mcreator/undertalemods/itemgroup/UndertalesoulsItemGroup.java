/*
 * Sets up the souls tab when the loader calls initElements and shares it through a static field.
 * The anonymous ItemGroup takes its icon from an item and disables the search bar.
 */
package net.mcreator.undertalemods.itemgroup;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.item.KararlilikItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndertaleModsModElements.ModElement.Tag
public class UndertalesoulsItemGroup extends UndertaleModsModElements.ModElement {
	/**
	 * Null before initElements runs, and each later call replaces it with a new group.
	 */
	public static ItemGroup tab;

	public UndertalesoulsItemGroup(UndertaleModsModElements instance) {
		super(instance, 28);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabundertalesouls") {
			// Client-only. KararlilikItem.item is read on each icon request, not when the tab is
			// created.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(KararlilikItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
