package net.mcreator.undertalemods.item;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.XtaleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the plain item that is the icon of XtaleItemGroup. The holder is null until Forge
 * injects the registered item.
 */
@UndertaleModsModElements.ModElement.Tag
public class OverwritesoulsItem extends UndertaleModsModElements.ModElement {
	@ObjectHolder("undertale_mods:overwritesouls")
	public static final Item item = null;
	public OverwritesoulsItem(UndertaleModsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(XtaleItemGroup.tab)).setRegistryName("overwritesouls"));
	}
}
