// Stands in for Minecraft Forge 1.12.2: the armour slots, declared in the order of their index (FEET 0 to HEAD 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots here, so ordinal equals the armour index; in Minecraft FEET's ordinal is 2.
	 */
	FEET, LEGS, CHEST, HEAD
}
