/*
 * Declares a block with fixed settings whose drop list becomes one copy of itself if the
 * superclass returns none, and whose m_7753_ gives 15 in every case.
 */
package net.mcreator.ufederixsmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class SoapStoneBlockBlock extends Block {

	public SoapStoneBlockBlock() {
		// No other class here passes (0.7f, 9f); its first value matches the three classes using
		// (0.7f, 8f).
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 9f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// None of the arguments affect the result.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// new ItemStack(this, 1) yields exactly one of this block, used only when super's list is
		// empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
