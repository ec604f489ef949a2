// Stand-in for the game's EquipmentSlotType, not the game's code: the two hands.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
