// Stands in for the game's OreConfiguration: the state an ore feature places and the test of what it replaces.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final RuleTest target;
	public final BlockState state;

	/**
	 * No size, unlike the game's constructor.
	 */
	public OreConfiguration(RuleTest target, BlockState state) {
		this.target = target;
		this.state = state;
	}
}
