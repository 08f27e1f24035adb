// Stands in for Forge's ForgeRegistries: the registries, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Holds only these few registries, unlike Forge's class, which also covers entity types,
 * enchantments, potions and many more.
 */
public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	/** Every registry, in the order of their RegisterEvents. */
	public static final List<IForgeRegistry<?>> ALL = Collections.unmodifiableList(REGISTRIES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<Fluid> FLUIDS = create(ResourceKey.createRegistryKey(new ResourceLocation("fluid")));
	public static final IForgeRegistry<Block> BLOCKS = create(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = create(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<Feature<?>> FEATURES = create(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/feature")));

	static {
		create(Registries.f_279569_);
		create(Keys.FLUID_TYPES);
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(key);
		REGISTRIES.add(registry);
		return registry;
	}

	/** The registry named by the key. */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) REGISTRIES.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst().orElseThrow();
	}
}
