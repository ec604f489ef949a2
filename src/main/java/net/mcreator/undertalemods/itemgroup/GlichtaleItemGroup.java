/*
 * Builds a creative-inventory tab when the mod element loader calls initElements and keeps it in a
 * static field for other code to use. An anonymous ItemGroup subclass supplies the tab's icon and
 * turns off its search bar.
 */
package net.mcreator.undertalemods.itemgroup;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.item.KorkuruhuItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndertaleModsModElements.ModElement.Tag
public class GlichtaleItemGroup extends UndertaleModsModElements.ModElement {
	/**
	 * Null until initElements has run, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public GlichtaleItemGroup(UndertaleModsModElements instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabglichtale") {
			// Client-only. KorkuruhuItem.item is read on each icon request, not when the tab is
			// created.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(KorkuruhuItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
