/*
 * Registers the single molten-steel fluid type in Forge's fluid-type register under ufederixs_mod,
 * and builds it lazily from a lambda when that registry fires.
 */
package net.mcreator.ufederixsmod.init;

import net.mcreator.ufederixsmod.fluid.types.BucketOfMoltenSteelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UfederixsModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ufederixs_mod");
	/**
	 * Its name matches the fluid registered in UfederixsModModFluids. The two live in separate
	 * registries, so the shared path does not collide.
	 */
	public static final RegistryObject<FluidType> BUCKET_OF_MOLTEN_STEEL_TYPE = REGISTRY.register("bucket_of_molten_steel", () -> new BucketOfMoltenSteelFluidType());
}
