/*
 * Supplies only the name snow_pyramid; StructureTemplateFeature resolves and places that template.
 */
package net.mcreator.ufederixsmod.world.features;

public class SnowPyramidFeature extends StructureTemplateFeature {
	public SnowPyramidFeature() {
		super("snow_pyramid");
	}
}
