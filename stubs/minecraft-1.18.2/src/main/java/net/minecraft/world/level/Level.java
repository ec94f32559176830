// Stand-in of Minecraft 1.18.2's Level, not the real one.
package net.minecraft.world.level;

public abstract class Level {
}
