/*
 * Declares a block with fixed settings whose drop list falls back to a single SOLAR_STONE item
 * when the superclass returns an empty list, and whose m_7753_ is always 15.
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

public class SolarOreBlock extends Block {

	public SolarOreBlock() {
		// No other class here uses (0.6f, 8.5f); SaltBlockBlock shares the second value.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.6f, 8.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The parameters are unused, so the value is constant.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an item entry from UfederixsModModItems rather than this block; for
		// example, an empty super result gives a list of one SOLAR_STONE stack.
		return Collections.singletonList(new ItemStack(UfederixsModModItems.SOLAR_STONE.get()));
	}

}
