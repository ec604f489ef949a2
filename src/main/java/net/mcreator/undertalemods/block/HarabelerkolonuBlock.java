/*
 * Registers a stone-material block named harabelerkolonu together with an inventory item placed in
 * the UndertaleblockItemGroup tab. initElements only queues two suppliers. The item supplier reads
 * the injected block field, so it has to run after the block has been registered and injected. If
 * it ran before that, it would hand null to BlockItem and then fail on getRegistryName.
 * CustomBlock keeps any drops it inherits and drops one copy of itself when it inherits none.
 */
package net.mcreator.undertalemods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.UndertaleblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModsModElements.ModElement.Tag
public class HarabelerkolonuBlock extends UndertaleModsModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field with the registered block. Until then it
	 * stays null, which is why the item supplier reads it only when it runs.
	 */
	@ObjectHolder("undertale_mods:harabelerkolonu")
	public static final Block block = null;
	public HarabelerkolonuBlock(UndertaleModsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both are registered under
		// harabelerkolonu.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UndertaleblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("harabelerkolonu");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the inherited list is empty, for example when no loot
			// table yields anything. Breaking the block then still gives one item of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
