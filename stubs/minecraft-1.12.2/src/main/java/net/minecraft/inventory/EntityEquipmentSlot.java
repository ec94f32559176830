// Stand-in of Minecraft 1.12.2's EntityEquipmentSlot, not the real one.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
