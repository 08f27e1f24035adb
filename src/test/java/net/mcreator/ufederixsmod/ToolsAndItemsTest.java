/*
 * Checks the mod's tiered tools and its music disc after loading for the client. One record is
 * built before loading, while no sounds are registered, and kept in a static field. The tool test
 * asks each tool's tier which of the three materials repairs it. The record test expects both
 * records, early and registered, to give the underwater sound.
 */
package net.mcreator.ufederixsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.mcreator.ufederixsmod.item.AbissalSeaItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ToolsAndItemsTest {
	/** Made before loading, while the sound registry is still empty. */
	private static RecordItem recordMadeEarly;

	@BeforeAll
	static void load() throws Exception {
		// Built before the load, so this passes only if the record looks its sound up each time it
		// is asked rather than when it is constructed.
		recordMadeEarly = new AbissalSeaItem();
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachTieredToolIsRepairedWithItsOwnMaterialAndNoOther() {
		// Nine tool-to-material pairs; Map.of takes at most ten and throws on a duplicate key, so
		// each tool appears once.
		Map<RegistryObject<Item>, RegistryObject<Item>> materials = Map.of(UfederixsModModItems.AMBER_AXE, UfederixsModModItems.AMBER, UfederixsModModItems.AMBER_HOE, UfederixsModModItems.AMBER,
				UfederixsModModItems.AMBER_PICKAXE, UfederixsModModItems.AMBER, UfederixsModModItems.AMBER_SHOVEL, UfederixsModModItems.AMBER, UfederixsModModItems.AMBER_SWORD, UfederixsModModItems.AMBER,
				UfederixsModModItems.BLACK_OPAL_AXE, UfederixsModModItems.BLACK_OPAL, UfederixsModModItems.BLACK_OPAL_PICKAXE, UfederixsModModItems.BLACK_OPAL, UfederixsModModItems.BLACK_OPAL_SHOVEL,
				UfederixsModModItems.BLACK_OPAL, UfederixsModModItems.AMAZONITE_SWORD, UfederixsModModItems.AMAZONITE_GEM);
		// Every tool is checked against all three materials, so a tier that also accepts a foreign
		// gem fails too.
		List<RegistryObject<Item>> all = List.of(UfederixsModModItems.AMBER, UfederixsModModItems.BLACK_OPAL, UfederixsModModItems.AMAZONITE_GEM);
		materials.forEach((tool, own) -> {
			// The repair ingredient comes from the tool's tier; for AMBER_AXE it must accept AMBER
			// and refuse BLACK_OPAL and AMAZONITE_GEM.
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			for (RegistryObject<Item> material : all)
				assertEquals(material == own, repair.test(new ItemStack(material.get())), tool.getId() + " repaired with " + material.getId());
		});
	}

	@Test
	void theAbissalSeaRecordLooksItsSoundUpWhenAsked() {
		// The key compares equal by namespace and path, so a freshly built location matches the
		// registry's key.
		ResourceLocation underwater = new ResourceLocation("minecraft", "ambient.underwater.loop");
		assertEquals(underwater, ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) UfederixsModModItems.ABISSAL_SEA.get()).m_43051_()));
		assertEquals(underwater, ForgeRegistries.SOUND_EVENTS.getKey(recordMadeEarly.m_43051_()));
	}
}
