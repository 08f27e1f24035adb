/*
 * A base for features that each place one fixed template of the mod. A subclass passes only the
 * template's path, and m_142674_ does the placing each time generation calls it.
 */
package net.mcreator.ufederixsmod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "ufederixs_mod:<name>" at the origin, through the level's
 * structure template manager, and returns whether it placed anything.
 */
abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	StructureTemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// Built once, so "dark_ruins" becomes ufederixs_mod:dark_ruins for every placement.
		this.template = new ResourceLocation("ufederixs_mod", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		// The context origin is passed as both position arguments, with default
		// StructurePlaceSettings. The template is fetched on every call rather than cached; the
		// field holds only its id.
		return structure.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
