/*
 * Uranium's ore feature, an OreFeature subclass whose sole code supplies OreConfiguration.f_67837_
 * to its parent.
 */
package net.mcreator.ufederixsmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UraniumOreFeature extends OreFeature {
	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
