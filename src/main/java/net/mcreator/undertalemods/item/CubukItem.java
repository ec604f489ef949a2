/*
 * Registers a low-durability tool item named cubuk in the UndertaleitemsItemGroup tab. The private
 * ItemToolCustom class sets the charges per call: 1 in func_179218_a and 2 in func_77644_a. It
 * adds main-hand modifiers of 1 and -3. The anonymous subclass adds a single text line. With a
 * value of only 50 passed to func_200918_c, twenty-five calls to func_77644_a would use up the
 * whole amount.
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
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModsModElements.ModElement.Tag
public class CubukItem extends UndertaleModsModElements.ModElement {
	/**
	 * This is null until the registered cubuk item is injected.
	 */
	@ObjectHolder("undertale_mods:cubuk")
	public static final Item item = null;
	public CubukItem(UndertaleModsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after super's entries.
				list.add(new StringTextComponent("Attacking monsters with a stick you found underground? It makes perfect sense!"));
			}
		}.setRegistryName("cubuk"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 50 is the smallest value passed to func_200918_c among these tools. Worked example:
			// 25 calls at 2 each, or 50 calls at 1 each, use it all up.
			super(new Properties().func_200916_a(UndertaleitemsItemGroup.tab).func_200918_c(50));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// This returns 1f for every block state.
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This charges 1 per call. The callback receives MAINHAND.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This charges 2 to the attacker's stack on each call.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// This is the constant 2, independent of the stack.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gains the two entries below.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// This adds 1 with ADDITION under field_111210_e, the smallest such value among
				// these tools.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				// This adds -3 with ADDITION under field_185050_h, the same as braverymizrak.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
