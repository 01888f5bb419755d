// Stand-in for Forge's IForgeRegistry: values by their ids.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	void register(ResourceLocation id, V value) {
		values.put(id, value);
	}

	/**
	 * An unknown id gives null here; Forge gives the registry's default value, if it has one.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
