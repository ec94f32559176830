// Stand-in of Forge 14.23's IForgeRegistry, not the real one.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
