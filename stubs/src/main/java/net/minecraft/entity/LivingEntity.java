// Stand-in for the game's LivingEntity, not the game's code.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity {
	/** The break animation; the stand-in has no renderer, so it draws nothing. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
