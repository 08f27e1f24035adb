/*
 * Places the mod's structure features into a fresh in-memory level and checks which blocks land
 * where. Each test builds its own ServerLevel, fills the template held under an id in that level's
 * template manager, then calls place. The place helper builds the placement context from the
 * level, an empty random source, ORIGIN and the empty feature configuration. Template offsets are
 * added to ORIGIN, and untouched positions read back as air.
 */
package net.mcreator.ufederixsmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ufederixsmod.init.UfederixsModModBlocks;
import net.mcreator.ufederixsmod.init.UfederixsModModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class StructureFeaturesTest {
	/**
	 * Placement origin shared by both tests; a template offset (1, 2, 0) lands at (11, 66, -5).
	 */
	private static final BlockPos ORIGIN = new BlockPos(10, 64, -5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void darkHouseSetsTheBlocksOfItsTemplateAtTheOrigin() {
		// A new level per test keeps placed blocks and filled templates from leaking into the
		// other test.
		ServerLevel level = new ServerLevel();
		BlockState marble = UfederixsModModBlocks.MARBLE.get().m_49966_();
		BlockState steel = UfederixsModModBlocks.STEEL_BLOCK.get().m_49966_();
		// The test fills the template held under the dark_house id, which is the one DARK_HOUSE is
		// expected to read.
		StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("ufederixs_mod", "dark_house"));
		template.setBlock(new BlockPos(0, 0, 0), marble);
		template.setBlock(new BlockPos(1, 2, 0), steel);

		assertTrue(place(UfederixsModModFeatures.DARK_HOUSE, level));
		assertSame(marble, level.m_8055_(ORIGIN));
		// The offset (1, 2, 0) plus ORIGIN (10, 64, -5) gives (11, 66, -5).
		assertSame(steel, level.m_8055_(new BlockPos(11, 66, -5)));
	}

	@Test
	void withNoTemplateOfItsOwnIdAFeaturePlacesNothing() {
		ServerLevel level = new ServerLevel();
		assertFalse(place(UfederixsModModFeatures.DARK_HOUSE, level));
		// An untouched position reads back as air's default state, so air here means nothing was
		// written.
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(ORIGIN));

		level.m_215082_().m_230359_(new ResourceLocation("ufederixs_mod", "dark_house")).setBlock(new BlockPos(0, 0, 0), UfederixsModModBlocks.MARBLE.get().m_49966_());
		// A template exists only under dark_house now, so DARK_HOUSE_1 must read its own id and
		// not fall back to that template.
		assertFalse(place(UfederixsModModFeatures.DARK_HOUSE_1, level));
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(ORIGIN));
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> object, ServerLevel level) {
		// The registry object is typed Feature<?>, so an unchecked cast is needed to pass a
		// NoneFeatureConfiguration context.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) object.get();
		// The random source is an empty anonymous object; nothing the test relies on draws from
		// it.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new RandomSource() {
		}, ORIGIN, NoneFeatureConfiguration.INSTANCE));
	}
}
