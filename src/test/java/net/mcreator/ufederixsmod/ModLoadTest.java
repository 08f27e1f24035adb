/*
 * Loads the mod once as a client, then checks each of the six register classes against the
 * registry it fills. For every public RegistryObject field, it reads the static value by
 * reflection and checks the id's namespace. It also checks that the registry returns that same
 * object under the id, then collects the ids.
 */
package net.mcreator.ufederixsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ufederixsmod.init.UfederixsModModBlocks;
import net.mcreator.ufederixsmod.init.UfederixsModModFeatures;
import net.mcreator.ufederixsmod.init.UfederixsModModFluidTypes;
import net.mcreator.ufederixsmod.init.UfederixsModModFluids;
import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.mcreator.ufederixsmod.init.UfederixsModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectResolvesToItsEntryAndEachRegistryHoldsExactlyTheModsIds() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(UfederixsModModBlocks.class, ForgeRegistries.BLOCKS, UfederixsModModItems.class, ForgeRegistries.ITEMS, UfederixsModModTabs.class,
				ForgeRegistries.get(Registries.f_279569_), UfederixsModModFeatures.class, ForgeRegistries.FEATURES, UfederixsModModFluids.class, ForgeRegistries.FLUIDS,
				UfederixsModModFluidTypes.class, ForgeRegistries.get(ForgeRegistries.Keys.FLUID_TYPES));
		// Raise the count with each entry added. A repeated id would leave the set smaller than
		// the number of fields and fail the count.
		Map<Class<?>, Integer> counts = Map.of(UfederixsModModBlocks.class, 60, UfederixsModModItems.class, 233, UfederixsModModTabs.class, 5, UfederixsModModFeatures.class, 29,
				UfederixsModModFluids.class, 2, UfederixsModModFluidTypes.class, 1);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registries.entrySet()) {
			IForgeRegistry<?> registry = register.getValue();
			Set<ResourceLocation> ids = new HashSet<>();
			// getFields returns public fields only, so a non-public RegistryObject would go
			// unchecked.
			for (Field field : register.getKey().getFields()) {
				// getType is erased, so a RegistryObject<LiquidBlock> field is checked as well.
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertEquals("ufederixs_mod", object.getId().m_135827_(), field.getName());
				assertSame(registry.getValue(object.getId()), object.get(), field.getName());
				ids.add(object.getId());
			}
			assertEquals(counts.get(register.getKey()), ids.size(), register.getKey().getSimpleName());
			// Fails if the registry holds any id that no field declares, such as one added from
			// elsewhere.
			assertEquals(ids, Set.copyOf(registry.getKeys()), register.getKey().getSimpleName());
		}
	}
}
