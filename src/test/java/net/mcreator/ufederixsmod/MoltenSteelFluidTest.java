/*
 * Checks how the molten steel fluids are wired once the mod is loaded for the client. The mod is
 * loaded once, before any test, and every test then reads the same registered objects through
 * get(). One test checks the render layers that client setup gives. One checks that the source and
 * flowing fluids, their bucket, their block and their fluid type all point at each other. The last
 * checks the source state and a flowing state by source flag and amount.
 */
package net.mcreator.ufederixsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ufederixsmod.init.UfederixsModModBlocks;
import net.mcreator.ufederixsmod.init.UfederixsModModFluidTypes;
import net.mcreator.ufederixsmod.init.UfederixsModModFluids;
import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

class MoltenSteelFluidTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void bothFluidsAreTranslucentAfterClientSetup() {
		// assertSame checks identity, and it holds because m_110466_ hands out one shared
		// translucent instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(UfederixsModModFluids.BUCKET_OF_MOLTEN_STEEL.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(UfederixsModModFluids.FLOWING_BUCKET_OF_MOLTEN_STEEL.get()));
	}

	@Test
	void theFluidsTheirBucketTheirBlockAndTheirTypeBelongTogether() {
		FlowingFluid source = UfederixsModModFluids.BUCKET_OF_MOLTEN_STEEL.get();
		assertSame(source, ((BucketItem) UfederixsModModItems.BUCKET_OF_MOLTEN_STEEL_BUCKET.get()).getFluid());
		assertSame(source, UfederixsModModBlocks.BUCKET_OF_MOLTEN_STEEL.get().getFluid());
		// The source and the flowing variant must each lead back to the very same bucket, block
		// and type, not to equal copies.
		for (FlowingFluid fluid : List.of(source, UfederixsModModFluids.FLOWING_BUCKET_OF_MOLTEN_STEEL.get())) {
			ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid;
			assertSame(UfederixsModModItems.BUCKET_OF_MOLTEN_STEEL_BUCKET.get(), forgeFluid.getBucket());
			assertSame(UfederixsModModBlocks.BUCKET_OF_MOLTEN_STEEL.get(), forgeFluid.getBlock());
			assertSame(UfederixsModModFluidTypes.BUCKET_OF_MOLTEN_STEEL_TYPE.get(), forgeFluid.getFluidType());
		}
	}

	@Test
	void theSourceIsFullAndTheFlowingFluidsAmountIsItsLevel() {
		FlowingFluid source = UfederixsModModFluids.BUCKET_OF_MOLTEN_STEEL.get();
		// The source's default state must count as a source and report the full amount of 8.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		FlowingFluid flowing = UfederixsModModFluids.FLOWING_BUCKET_OF_MOLTEN_STEEL.get();
		// A flowing state with its level property set to 5 must report 5 as its amount and not
		// count as a source.
		FluidState state = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertFalse(flowing.m_7444_(state));
		assertEquals(5, flowing.m_7430_(state));
	}
}
