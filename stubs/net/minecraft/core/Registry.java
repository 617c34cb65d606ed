// Stand-in for Minecraft's registry, which the game can't supply here: a plain map by id.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public final class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public void register(Identifier id, T value) {
		// A repeated id overwrites the entry here, while Minecraft's registry throws.
		byId.put(id, value);
		byValue.put(value, id);
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	/** The ids in the order they were registered. */
	public Set<Identifier> keySet() {
		return byId.keySet();
	}
}
