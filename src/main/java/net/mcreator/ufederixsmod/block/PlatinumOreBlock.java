/*
 * Declares a block with fixed settings, a constant 15 from m_7753_, and a drop list that falls
 * back to a single platinum ingot when the superclass returns nothing.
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

/**
 * Uses 2f for the first m_60913_ argument, as BlackOpalOreBlock does; the other ores here pass
 * values below 1.
 */
public class PlatinumOreBlock extends Block {

	public PlatinumOreBlock() {
		// The second float, 7f, matches SaltOreBlock, while the first matches RubyBlockBlock,
		// SapphireBlockBlock and SteelBlockBlock.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 7f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for all states and positions.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one PLATINUM_INGOT from UfederixsModModItems, looked up on each call, and
		// only when the superclass list is empty.
		return Collections.singletonList(new ItemStack(UfederixsModModItems.PLATINUM_INGOT.get()));
	}

}
