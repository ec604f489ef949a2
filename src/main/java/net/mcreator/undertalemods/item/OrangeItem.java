/*
 * Registers one plain sword item with no tooltip or other overrides, whose tier returns fixed
 * constants. initElements adds a supplier so the item is built lazily, and Forge injects it into
 * the static field once it is registered.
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
public class OrangeItem extends UndertaleModsModElements.ModElement {
	@ObjectHolder("undertale_mods:orange")
	public static final Item item = null;

	public OrangeItem(UndertaleModsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 340;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(UndertaleitemsItemGroup.tab)).setRegistryName("orange"));
	}
}
