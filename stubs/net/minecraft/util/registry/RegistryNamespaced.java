// Stands in for Minecraft Forge 1.12.2: objects kept by name, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		objects.put(key, value);
	}

	/** getObject: null where nothing has that name. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public Set<K> getKeys() {
		return objects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
