// Stand-in of Forge 14.23's SideOnly, not the real one.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
