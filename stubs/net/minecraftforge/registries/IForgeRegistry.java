// Stands in for Forge's IForgeRegistry: the entries of one registry, keyed by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** Fails for an id that is taken already. */
	void register(ResourceLocation id, V value);

	/** The entry held under the id, or null. */
	V getValue(ResourceLocation id);

	/** The id of the entry, or null where it is not registered. */
	ResourceLocation getKey(V value);

	/** The ids, in the order registered. */
	Set<ResourceLocation> getKeys();
}
