// Stand-in for Forge's IForgeRegistry, not Forge's code: entries kept by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation id);

	Collection<V> getValues();

	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@SafeVarargs
			@Override
			public final void registerAll(V... values) {
				// Unlike Forge, which rejects an entry with no registry name, this stores it under
				// a null key.
				for (V value : values)
					entries.put(value.getRegistryName(), value);
			}

			@Override
			public V getValue(ResourceLocation id) {
				return entries.get(id);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
