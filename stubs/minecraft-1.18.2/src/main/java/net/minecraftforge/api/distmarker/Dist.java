// Stand-in of Forge 40's Dist, not the real one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
