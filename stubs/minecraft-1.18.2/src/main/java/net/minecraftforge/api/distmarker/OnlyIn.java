// Stand-in of Forge 40's OnlyIn, not the real one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
