/*
 * Declares a block with fixed settings and a constant 15 from m_7753_, whose drops fall back to
 * one stack of the UfederixsModModBlocks.SAPPHIRE_BLOCK entry when the superclass list is empty.
 */
package net.mcreator.ufederixsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ufederixsmod.init.UfederixsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class SapphireBlockBlock extends Block {

	public SapphireBlockBlock() {
		// Uses the same (2f, 10f) as RubyBlockBlock, so changing one pair does not change the
		// other.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of its arguments.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A block registry entry is passed directly to ItemStack; this runs only after super has
		// returned no drops.
		return Collections.singletonList(new ItemStack(UfederixsModModBlocks.SAPPHIRE_BLOCK.get()));
	}

}
