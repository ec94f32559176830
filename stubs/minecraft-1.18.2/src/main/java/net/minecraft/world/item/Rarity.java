// Stand-in of Minecraft 1.18.2's Rarity, not the real one.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
