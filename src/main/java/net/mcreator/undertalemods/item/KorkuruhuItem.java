package net.mcreator.undertalemods.item;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.GlichtaleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the plain item that is the icon of GlichtaleItemGroup. The holder is null until Forge
 * injects the registered item.
 */
@UndertaleModsModElements.ModElement.Tag
public class KorkuruhuItem extends UndertaleModsModElements.ModElement {
	@ObjectHolder("undertale_mods:korkuruhu")
	public static final Item item = null;
	public KorkuruhuItem(UndertaleModsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GlichtaleItemGroup.tab)).setRegistryName("korkuruhu"));
	}
}
