/*
 * Registers the molten-steel fluid as a source and a flowing variant in the fluid register. On the
 * client only, it gives both the same block render layer once client setup runs.
 */
package net.mcreator.ufederixsmod.init;

import net.mcreator.ufederixsmod.fluid.BucketOfMoltenSteelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UfederixsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ufederixs_mod");
	/**
	 * Source and flowing are separate registry entries with different paths, and both are typed
	 * FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> BUCKET_OF_MOLTEN_STEEL = REGISTRY.register("bucket_of_molten_steel", () -> new BucketOfMoltenSteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUCKET_OF_MOLTEN_STEEL = REGISTRY.register("flowing_bucket_of_molten_steel", () -> new BucketOfMoltenSteelFluid.Flowing());

	/**
	 * Bound to the mod bus and loaded only on a physical client, because the render classes it
	 * touches exist only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registries are filled, so get() resolves here. Both
			// variants get the layer from RenderType.m_110466_(); a variant left out here would
			// keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(BUCKET_OF_MOLTEN_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKET_OF_MOLTEN_STEEL.get(), RenderType.m_110466_());
		}
	}
}
