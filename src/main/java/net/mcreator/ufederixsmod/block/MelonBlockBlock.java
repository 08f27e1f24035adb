/*
 * A block type whose m_49635_ replaces an empty inherited list with a single stack of five MELON
 * items. Its m_7753_ returns 15 for every state and position.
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

public class MelonBlockBlock extends Block {

	public MelonBlockBlock() {
		// Sets the BASEDRUM instrument and sound type f_56742_, and passes 0.65f and 7f to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.65f, 7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// For example, an empty inherited list yields [5 × MELON], while any non-empty list is
		// returned unchanged and no melons are added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the one-argument stacks, the explicit count of 5 puts all five items in one stack
		// inside an immutable list.
		return Collections.singletonList(new ItemStack(UfederixsModModItems.MELON.get(), 5));
	}
}
