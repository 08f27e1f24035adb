/*
 * A block type that falls back to one FLUORITE_GEM when the inherited m_49635_ list is empty and
 * otherwise returns that list. Its m_7753_ is fixed at 15.
 */
package net.mcreator.ufederixsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class FluoriteOreBlock extends Block {

	public FluoriteOreBlock() {
		// Sets the BASEDRUM instrument and sound type f_56742_, and passes 0.65f and 10f to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.65f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback is reached only for an empty inherited result. Inherited entries are never
		// merged with the gem.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The gem is resolved via get() at call time. The one-argument constructor gives a count
		// of 1, and the singleton list cannot be modified by callers.
		return Collections.singletonList(new ItemStack(UfederixsModModItems.FLUORITE_GEM.get()));
	}
}
