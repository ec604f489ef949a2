/*
 * Registers one item built on a private Item subclass that returns 1f from func_150893_a for any
 * block state, calls func_222118_a on its stack after block and hit events, and adds two main-hand
 * attribute modifiers. initElements wraps that subclass in an anonymous class that adds two
 * tooltip lines, through a supplier, so construction waits until the items list is read.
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
public class OyuncakbicakItem extends UndertaleModsModElements.ModElement {
	@ObjectHolder("undertale_mods:oyuncakbicak")
	public static final Item item = null;

	public OyuncakbicakItem(UndertaleModsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so both lines follow whatever the base class already put in
				// the list, in the order written.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Be patient"));
				list.add(new StringTextComponent("okay?"));
			}
		}.setRegistryName("oyuncakbicak"));
	}

	/**
	 * Each item file declares its own private ItemToolCustom; they are separate nested classes
	 * that share a shape and differ only in constants.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(UndertaleitemsItemGroup.tab).func_200918_c(150));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here and 2 in func_77644_a; the callback receives the entity and calls
			// func_213361_c with the main-hand slot whichever hand held the stack.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two ADDITION modifiers, so while held there 2 is added
			// to the first attribute and -3 to the second; any other slot returns the superclass
			// map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
