/*
 * A fluid type for molten steel, built from FluidType.Properties.create() unchanged.
 */
package net.mcreator.ufederixsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BucketOfMoltenSteelFluidType extends FluidType {
	public BucketOfMoltenSteelFluidType() {
		super(FluidType.Properties.create());
	}
}
