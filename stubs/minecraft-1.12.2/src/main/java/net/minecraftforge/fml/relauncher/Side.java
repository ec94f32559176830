// Stand-in of Forge 14.23's Side, not the real one.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
