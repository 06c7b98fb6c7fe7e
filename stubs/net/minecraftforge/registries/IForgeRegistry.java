// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** An interface in Forge. */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * A missing key gives null here; Forge's block and item registries return their air default.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
