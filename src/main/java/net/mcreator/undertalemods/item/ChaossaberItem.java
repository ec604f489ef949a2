/*
 * Registers a SwordItem named chaossaber in the UndertaleitemsItemGroup tab. It is built from an
 * anonymous IItemTier that returns constants (1000, 4f, 6f, 1, 2 and Ingredient.field_193370_a).
 * The sword also overrides func_77624_a to add one text line. Both objects are created only when
 * the supplier runs, and the item field is filled by injection afterwards.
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
public class ChaossaberItem extends UndertaleModsModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered chaossaber item.
	 */
	@ObjectHolder("undertale_mods:chaossaber")
	public static final Item item = null;
	public ChaossaberItem(UndertaleModsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed value, so all chaossaber stacks share the same tier
		// behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(UndertaleitemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass's lines come first and the single text line is appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The sword of chaos..."));
			}
		}.setRegistryName("chaossaber"));
	}
}
