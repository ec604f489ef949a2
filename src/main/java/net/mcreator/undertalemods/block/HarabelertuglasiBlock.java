package net.mcreator.undertalemods.block;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.UndertaleblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the plain stone block whose item is the icon of UndertaleblockItemGroup. The holder is
 * null until Forge injects the registered block.
 */
@UndertaleModsModElements.ModElement.Tag
public class HarabelertuglasiBlock extends UndertaleModsModElements.ModElement {
	@ObjectHolder("undertale_mods:harabelertuglasi")
	public static final Block block = null;
	public HarabelertuglasiBlock(UndertaleModsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)).setRegistryName("harabelertuglasi"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UndertaleblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
