// Stand-in of Forge 40's IForgeRegistry (an interface there), not the real one: keys are "modid:name" strings.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String key, V value) {
		entries.put(key, value);
	}

	public V getValue(String key) {
		return entries.get(key);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
