// Stand-in for Minecraft's RegistryNamespaced: values by name, in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<K, V>();

	public V func_82594_a(K name) {
		return values.get(name);
	}

	/**
	 * The id is ignored here, unlike Minecraft, which also maps it to the value.
	 */
	public void func_177775_a(int id, K name, V value) {
		values.put(name, value);
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
