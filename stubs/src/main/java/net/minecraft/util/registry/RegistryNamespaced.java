// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<K, V>();

	public void register(K key, V value) {
		entries.put(key, value);
	}

	/** Null for a key that is not registered. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
