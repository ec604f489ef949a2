/*
 * Registers a custom tool item named braverymizrak in the GlichtaleItemGroup tab. A private Item
 * subclass fixes the per-call durability charges, a constant return value and two main-hand
 * attribute modifiers. The anonymous subclass built in initElements appends four text lines below
 * the superclass's lines. Its durability value is far higher than the other tools', so each charge
 * of 1 or 2 uses up a much smaller share of the whole.
 */
package net.mcreator.undertalemods.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.undertalemods.UndertaleModsModElements;
import net.mcreator.undertalemods.itemgroup.GlichtaleItemGroup;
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
public class BraverymizrakItem extends UndertaleModsModElements.ModElement {
	/**
	 * Forge injects the registered item here. Before that, the field is null.
	 */
	@ObjectHolder("undertale_mods:braverymizrak")
	public static final Item item = null;
	public BraverymizrakItem(UndertaleModsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the superclass's entries, and the four lines follow
				// them in order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This spear"));
				list.add(new StringTextComponent("which is a Bravery Souls special weapon"));
				list.add(new StringTextComponent("is in front of you"));
				list.add(new StringTextComponent("covered with blood ..."));
			}
		}.setRegistryName("braverymizrak"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c receives 10000. At 2 per call in func_77644_a, that allows about 5000
			// such calls before running out.
			super(new Properties().func_200916_a(GlichtaleItemGroup.tab).func_200918_c(10000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// This returns 1f regardless of the block state.
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This charges 1 against the stack of the entity that triggered the call, with a
			// MAINHAND callback.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This charges 2 against the attacker's stack, not the target's.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// This returns the constant 2.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots receive only what super returned.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// This adds 5 with ADDITION under field_111210_e.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				// This adds -3 with ADDITION under field_185050_h.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
