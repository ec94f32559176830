// Stand-in of Minecraft 1.18.2's Component, not the real one.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
