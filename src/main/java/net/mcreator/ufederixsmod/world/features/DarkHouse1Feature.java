/*
 * Places the structure template ufederixs_mod:dark_house_1 whenever world generation runs it.
 */
package net.mcreator.ufederixsmod.world.features;

public class DarkHouse1Feature extends StructureTemplateFeature {
	public DarkHouse1Feature() {
		super("dark_house_1");
	}
}
