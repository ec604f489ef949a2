/*
 * Registers a stone stair block named harabelermerdiveni and its item in the
 * UndertaleblockItemGroup tab. The block supplier and the item supplier are queued separately. The
 * item supplier depends on the block field already being injected. CustomBlock extends
 * StairsBlock, so it needs a base block state in addition to its own properties. Its drop override
 * makes sure that breaking it never yields an empty list.
 */
package net.mcreator.undertalemods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.UndertaleblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModsModElements.ModElement.Tag
public class HarabelermerdiveniBlock extends UndertaleModsModElements.ModElement {
	/**
	 * This field stays null until injection. Code that reads it before the block registry has run
	 * gets null.
	 */
	@ObjectHolder("undertale_mods:harabelermerdiveni")
	public static final Block block = null;
	public HarabelermerdiveniBlock(UndertaleModsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read when the supplier runs, not when initElements runs. The item depends
		// on the block being registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UndertaleblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the state of a new, unregistered Block built with only
			// material and the 1f/10f values. The stair copies behaviour from it. The second
			// argument holds this stair's own properties, including the pickaxe tool and harvest
			// level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("harabelermerdiveni");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback used when the parent returns nothing: a single stair item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
