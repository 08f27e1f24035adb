/*
 * Loads the mod as a dedicated server and fires a client setup event on its mod bus, to prove no
 * client handler sets the molten steel render layer.
 */
package net.mcreator.ufederixsmod;

import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.ufederixsmod.init.UfederixsModModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class MoltenSteelFluidServerTest {
	@Test
	void theClientHandlerStaysOffTheModBusOfADedicatedServer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		// getRenderLayer gives null only for a fluid whose layer was never set, so any non-null
		// layer means a client handler ran.
		assertNull(ItemBlockRenderTypes.getRenderLayer(UfederixsModModFluids.BUCKET_OF_MOLTEN_STEEL.get()));
	}
}
