package net.mcreator.undertalemods.item;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.UndertalesoulsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the plain item that is the icon of UndertalesoulsItemGroup. The holder is null until Forge
 * injects the registered item.
 */
@UndertaleModsModElements.ModElement.Tag
public class KararlilikItem extends UndertaleModsModElements.ModElement {
	@ObjectHolder("undertale_mods:kararlilik")
	public static final Item item = null;
	public KararlilikItem(UndertaleModsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UndertalesoulsItemGroup.tab)).setRegistryName("kararlilik"));
	}
}
