package net.mcreator.ufederixsmod.fluid;

import net.mcreator.ufederixsmod.init.UfederixsModModBlocks;
import net.mcreator.ufederixsmod.init.UfederixsModModFluidTypes;
import net.mcreator.ufederixsmod.init.UfederixsModModFluids;
import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Molten steel, as a source and a flowing fluid. Its type, fluids, bucket and block are all read
 * through suppliers, so none is read before it is registered.
 */
public abstract class BucketOfMoltenSteelFluid extends ForgeFlowingFluid {
	/**
	 * Both Source and Flowing share this one instance, so they report the same type, bucket and
	 * block. Building it at class init calls none of the suppliers.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UfederixsModModFluidTypes.BUCKET_OF_MOLTEN_STEEL_TYPE.get(), () -> UfederixsModModFluids.BUCKET_OF_MOLTEN_STEEL.get(),
			() -> UfederixsModModFluids.FLOWING_BUCKET_OF_MOLTEN_STEEL.get()).bucket(() -> UfederixsModModItems.BUCKET_OF_MOLTEN_STEEL_BUCKET.get()).block(() -> UfederixsModModBlocks.BUCKET_OF_MOLTEN_STEEL.get());

	/**
	 * Private, so only the nested classes can extend it. That makes Source and Flowing the only
	 * two kinds.
	 */
	private BucketOfMoltenSteelFluid() {
		super(PROPERTIES);
	}

	/**
	 * Answers 8 and true for every state, so unlike Flowing it adds no property to its states.
	 */
	public static class Source extends BucketOfMoltenSteelFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Its states hold the level, which is its amount.
	 */
	public static class Flowing extends BucketOfMoltenSteelFluid {
		/**
		 * m_7430_ below reads f_75948_ from the state, so every Flowing state must carry it. It is
		 * added after the parent's properties.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
