// Stand-in of Minecraft 1.12.2's EnumAction, not the real one.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
