/*
 * Places the ufederixs_mod:dark_ruins template; all placement logic lives in
 * StructureTemplateFeature.
 */
package net.mcreator.ufederixsmod.world.features;

public class DarkRuinsFeature extends StructureTemplateFeature {
	public DarkRuinsFeature() {
		super("dark_ruins");
	}
}
