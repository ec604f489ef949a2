/*
 * Each swing costs durability in the two hit callbacks: 1 per call in func_179218_a and 2 per call
 * in func_77644_a. In the main hand the item adds fixed modifiers. The anonymous subclass created
 * in initElements adds three text lines after whatever the superclass writes into the list.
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

/**
 * Mod element for a tool item with tooltip lines. The holder is null until the registered item
 * is injected.
 */
@UndertaleModsModElements.ModElement.Tag
public class AsgoretridentItem extends UndertaleModsModElements.ModElement {
	@ObjectHolder("undertale_mods:asgoretrident")
	public static final Item item = null;
	public AsgoretridentItem(UndertaleModsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The subclass overrides only func_77624_a. Everything else comes from ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The lines are appended after super's entries, so they appear below any lines the
				// superclass added, in this order.
				list.add(new StringTextComponent("So much pain"));
				list.add(new StringTextComponent("too much blood ... It was nice to meet you ... Goodbye"));
				list.add(new StringTextComponent("THIS IS THE LAST SOUL WE NEED!"));
			}
		}.setRegistryName("asgoretrident"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Together with the tab, 500 is passed to func_200918_c. That caps how much the
			// per-call charges of 1 and 2 can add up to before the stack runs out.
			super(new Properties().func_200916_a(UndertaleitemsItemGroup.tab).func_200918_c(500));
		}

		/**
		 * This returns 1f for every block state, so no block is treated differently from another.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each call charges 1 through func_222118_a. The callback is handed MAINHAND, so it
			// concerns the held slot. Returning true reports that the call was handled.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Here the charge is 2, taken from the attacker's stack, twice the amount in
			// func_179218_a.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// This returns the constant 2 for every stack.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the extra entries. Every other slot gets the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// This adds 10 with ADDITION under field_111210_e.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				// This adds -2.1 with ADDITION under field_185050_h, next to the +10 entry.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
