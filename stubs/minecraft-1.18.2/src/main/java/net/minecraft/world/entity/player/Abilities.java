// Stand-in of Minecraft 1.18.2's Abilities, not the real one.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
