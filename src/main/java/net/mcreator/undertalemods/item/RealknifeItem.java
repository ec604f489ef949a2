/*
 * Registers one item on a private Item subclass with large constants, wrapped in an anonymous
 * class that adds a tooltip line and returns true from func_77636_d for any stack. The subclass
 * calls func_222118_a on the stack after block and hit events and adds two ADDITION modifiers for
 * the main hand. Construction is deferred through a supplier, and Forge fills the static field
 * after registration.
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
public class RealknifeItem extends UndertaleModsModElements.ModElement {
	@ObjectHolder("undertale_mods:realknife")
	public static final Item item = null;

	public RealknifeItem(UndertaleModsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super so the line comes last in the tooltip.
				list.add(new StringTextComponent("Welcome to my special hell =)"));
			}

			// OnlyIn keeps this override out of the dedicated-server build, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("realknife"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 99999 goes to func_200918_c together with the item group; the sibling items in this
			// package pass values from 150 to 350 here.
			super(new Item.Properties().func_200916_a(UndertaleitemsItemGroup.tab).func_200918_c(99999));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Amount 1 for this event and 2 for func_77644_a, each with a callback that calls
			// func_213361_c on the entity for the main-hand slot.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns the constant 9999, compared with 2 in the sibling tool items.
			return 9999;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// ADDITION adds the value directly, so while in the main hand the first attribute
			// gains 99997 and the second drops by 3.9; for any other slot only the superclass
			// entries are returned.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 99997, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
