/*
 * Registers one sword item whose tier returns fixed constants, wrapped in an anonymous SwordItem
 * subclass that appends one tooltip line. initElements hands over a supplier so the item is only
 * built when the items list is read, and Forge fills the static field after the item is registered
 * under yaniktava.
 */
package net.mcreator.undertalemods.item;

import java.util.List;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.UndertaleitemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModsModElements.ModElement.Tag
public class YaniktavaItem extends UndertaleModsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as undertale_mods:yaniktava; code must not read
	 * it while initElements is running.
	 */
	@ObjectHolder("undertale_mods:yaniktava")
	public static final Item item = null;

	public YaniktavaItem(UndertaleModsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(UndertaleitemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so this line is appended after any base tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("You don't want to eat food from this!"));
			}
		}.setRegistryName("yaniktava"));
	}
}
