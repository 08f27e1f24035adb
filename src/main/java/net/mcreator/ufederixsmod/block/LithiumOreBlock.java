/*
 * A block type whose m_49635_ falls back to one LITHIUM_INGOT when the inherited list is empty and
 * otherwise returns that list. Its m_7753_ returns 15 in every case.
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

public class LithiumOreBlock extends Block {

	public LithiumOreBlock() {
		// Sets the BASEDRUM instrument and sound type f_56742_, and passes 0.7f and 8f to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty inherited result triggers the ingot fallback. Inherited entries are
		// returned untouched and never combined with it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// get() resolves the registered item each time this runs. The one-argument constructor
		// means a single ingot in an immutable list.
		return Collections.singletonList(new ItemStack(UfederixsModModItems.LITHIUM_INGOT.get()));
	}
}
