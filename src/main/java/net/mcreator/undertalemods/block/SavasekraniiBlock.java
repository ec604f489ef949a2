/*
 * Registers a stone-material block named savasekranii, with its item placed in the
 * SavasekraniItemGroup tab rather than the block tab. It uses a different SoundType field from the
 * other blocks and sets no harvest tool. As with the other block elements, the item supplier reads
 * the injected block field, so block registration must come first. The drop override falls back to
 * one copy of the block.
 */
package net.mcreator.undertalemods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.SavasekraniItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModsModElements.ModElement.Tag
public class SavasekraniiBlock extends UndertaleModsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered block.
	 */
	@ObjectHolder("undertale_mods:savasekranii")
	public static final Block block = null;
	public SavasekraniiBlock(UndertaleModsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from the block, which ties the two names together.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SavasekraniItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("savasekranii");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is used only when the inherited drops are empty. It returns exactly one block
			// item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
