// Stand-in of Minecraft 1.18.2's UseAnim, not the real one.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
