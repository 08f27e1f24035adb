/*
 * Declares a block with fixed settings and a constant 15 from m_7753_, whose drops become one copy
 * of itself when the superclass yields an empty list.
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

/**
 * Passes 2f and 11f to m_60913_, as BlackOpalOreBlock does; only
 * AmberBlockBlock passes more (12f).
 */
public class SteelBlockBlock extends Block {

	public SteelBlockBlock() {
		// Only the second float differs from RubyBlockBlock's constructor (11f against 10f).
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 11f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 no matter which state, world or position is passed.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Any non-empty list from super is kept whole, and only an empty list is replaced by one
		// stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
