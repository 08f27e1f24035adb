/*
 * Declares a block whose settings are fixed when it is constructed and whose drop list falls back
 * to one onyx gem when the superclass yields nothing.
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
 * Every block class here follows the same shape: a fixed property chain, a method that returns a
 * constant, and a drop list with a fallback.
 */
public class OnyxOreBlock extends Block {

	public OnyxOreBlock() {
		// Among these block classes only the two m_60913_ floats vary, and this pair (0.7f, 8f) is
		// shared with PearlOreBlock and SoapStoneOreBlock.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 8f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so every state and position yields 15.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from super is returned as is; the fallback is an immutable one-element
		// list, so callers cannot add to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(UfederixsModModItems.ONYX_GEM.get()));
	}

}
