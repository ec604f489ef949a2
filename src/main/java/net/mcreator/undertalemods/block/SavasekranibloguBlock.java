package net.mcreator.undertalemods.block;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.SavasekraniItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the plain stone block whose item is the icon of SavasekraniItemGroup. The holder is
 * null until Forge injects the registered block.
 */
@UndertaleModsModElements.ModElement.Tag
public class SavasekranibloguBlock extends UndertaleModsModElements.ModElement {
	@ObjectHolder("undertale_mods:savasekraniblogu")
	public static final Block block = null;
	public SavasekranibloguBlock(UndertaleModsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)).setRegistryName("savasekraniblogu"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SavasekraniItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
