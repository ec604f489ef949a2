/*
 * Registers a stone slab named ruinsslab and its item in the UndertaleblockItemGroup tab. The
 * element queues a block supplier and an item supplier, and the item supplier reads the injected
 * block field. Unlike the column and the stair, this block is built without a harvest level or
 * tool. Its fallback drop counts how many slabs the broken state holds.
 */
package net.mcreator.undertalemods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.UndertaleblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModsModElements.ModElement.Tag
public class RuinsslabBlock extends UndertaleModsModElements.ModElement {
	/**
	 * This is null until the registered slab is injected. The item supplier relies on that
	 * injection having happened.
	 */
	@ObjectHolder("undertale_mods:ruinsslab")
	public static final Block block = null;
	public RuinsslabBlock(UndertaleModsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UndertaleblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("ruinsslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab's field_196505_a property. A DOUBLE state holds two slabs
			// and returns 2. Any other SlabType returns 1, so a single slab never duplicates. This
			// runs only when the parent's drop list is empty.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
