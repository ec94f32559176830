// Stand-in of Minecraft 1.18.2's BlockState, not the real one.
package net.minecraft.world.level.block.state;

public class BlockState {
}
