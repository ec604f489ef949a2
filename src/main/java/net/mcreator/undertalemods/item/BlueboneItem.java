/*
 * Registers a SwordItem named bluebone in the UndertaleitemsItemGroup tab. Its tier is an
 * anonymous IItemTier in which every method returns a constant: 340, 4f, 7f, 1, 2 and
 * Ingredient.field_193370_a. The sword is built only when the queued supplier runs, so the item
 * field stays null until the registered item is injected.
 */
package net.mcreator.undertalemods.item;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.UndertaleitemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModsModElements.ModElement.Tag
public class BlueboneItem extends UndertaleModsModElements.ModElement {
	/**
	 * This is null until the registered item is injected. Reading it earlier gives null.
	 */
	@ObjectHolder("undertale_mods:bluebone")
	public static final Item item = null;
	public BlueboneItem(UndertaleModsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -3.5 as its damage and speed arguments, together with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// None of the tier values depend on the stack, the world or the user, so every
			// bluebone stack behaves the same.
			public int func_200926_a() {
				return 340;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The tier returns field_193370_a as its ingredient instead of any item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(UndertaleitemsItemGroup.tab)).setRegistryName("bluebone"));
	}
}
