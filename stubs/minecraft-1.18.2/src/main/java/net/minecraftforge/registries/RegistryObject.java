// Stand-in of Forge 40's RegistryObject, not the real one.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
