/*
 * Feature placing the mod's dark_house template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.ufederixsmod.world.features;

public class DarkHouseFeature extends StructureTemplateFeature {
	public DarkHouseFeature() {
		super("dark_house");
	}
}
