/*
 * A block type that falls back to one BLACK_OPAL item when the inherited m_49635_ result is empty.
 * Its m_7753_ is fixed at 15 for every state and position.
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

public class BlackOpalOreBlock extends Block {

	public BlackOpalOreBlock() {
		// Same instrument and sound type as its sibling blocks (BASEDRUM, f_56742_), with 2f and
		// 11f passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 11f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any entry in the inherited list blocks the fallback, so the two results never mix.
		// Callers cannot modify the singleton list returned below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The item comes from the registry handle at call time, and the one-argument constructor
		// gives it a count of 1.
		return Collections.singletonList(new ItemStack(UfederixsModModItems.BLACK_OPAL.get()));
	}
}
