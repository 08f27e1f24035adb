package net.mcreator.ufederixsmod;

import net.mcreator.ufederixsmod.init.UfederixsModModBlocks;
import net.mcreator.ufederixsmod.init.UfederixsModModFeatures;
import net.mcreator.ufederixsmod.init.UfederixsModModFluidTypes;
import net.mcreator.ufederixsmod.init.UfederixsModModFluids;
import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.mcreator.ufederixsmod.init.UfederixsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches each register to the mod event bus, so that its entries are
 * registered when the loader fires the registry events.
 */
@Mod("ufederixs_mod")
public class UfederixsModMod {
	/**
	 * Each register must be attached here, in the constructor, before the loader fires the
	 * registry events. A register left out never gets its entries registered, and ModLoadTest
	 * fails on it.
	 */
	public UfederixsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UfederixsModModBlocks.REGISTRY.register(bus);
		UfederixsModModItems.REGISTRY.register(bus);
		UfederixsModModTabs.REGISTRY.register(bus);
		UfederixsModModFeatures.REGISTRY.register(bus);
		UfederixsModModFluids.REGISTRY.register(bus);
		UfederixsModModFluidTypes.REGISTRY.register(bus);
	}
}
