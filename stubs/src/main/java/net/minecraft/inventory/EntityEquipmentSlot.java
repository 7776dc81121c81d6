// Stand-in for Minecraft's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Has no OFFHAND, which Minecraft's EntityEquipmentSlot has.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
