// Stand-in for Forge's registry, not Forge itself: entries by id, in the order registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** The entry, or null for an id this registry does not hold. */
	public V getValue(ResourceLocation id) {
		// Null even for items; Forge's item registry gives air instead.
		return entries.get(id);
	}

	/** The id of an entry, or null for a value this registry does not hold. */
	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public Map<ResourceLocation, V> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Already registered: " + id);
	}

	public void clear() {
		entries.clear();
	}
}
