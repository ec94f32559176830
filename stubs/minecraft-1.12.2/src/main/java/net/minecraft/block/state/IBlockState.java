// Stand-in of Minecraft 1.12.2's IBlockState, not the real one.
package net.minecraft.block.state;

public interface IBlockState {
}
