// Stand-in of Minecraft 1.18.2's Items, not the real one: only the glass bottle.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
}
