// Stand-in of Minecraft 1.18.2's TooltipFlag, not the real one.
package net.minecraft.world.item;

public interface TooltipFlag {
}
