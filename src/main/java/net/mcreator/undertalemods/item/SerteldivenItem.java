/*
 * Registers one item built on a private Item subclass, wrapped in an anonymous class that adds two
 * tooltip lines and returns true from func_77636_d for any stack. The subclass returns 1f from
 * func_150893_a, calls func_222118_a on its stack after block and hit events, and adds two
 * ADDITION attribute modifiers only for the main hand. A supplier defers construction, and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.undertalemods.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.UndertaleitemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModsModElements.ModElement.Tag
public class SerteldivenItem extends UndertaleModsModElements.ModElement {
	@ObjectHolder("undertale_mods:serteldiven")
	public static final Item item = null;

	public SerteldivenItem(UndertaleModsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines above these two, which appear
				// in the order written.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Be brave"));
				list.add(new StringTextComponent("don't be afraid!"));
			}

			// Returns true for every stack; OnlyIn removes the method from the dedicated-server
			// build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("serteldiven"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 200 is passed to func_200918_c alongside the item group; it is the only constant the
			// constructor sets.
			super(new Item.Properties().func_200916_a(UndertaleitemsItemGroup.tab).func_200918_c(200));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Amount 1 here versus 2 in func_77644_a; the callback always calls func_213361_c with
			// the main-hand slot on the entity it receives.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns the constant 2 regardless of stack.
		 */
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Off-hand, armour and other slots get only the superclass map; in the main hand 3 is
			// added to the first attribute and -2.7 to the second, since ADDITION adds the value
			// directly.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
