/*
 * A block type whose m_49635_ returns the inherited list when it has entries and otherwise a
 * single COBALT_INGOT. Its m_7753_ returns 15 regardless of state or position.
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

public class CobaltOreBlock extends Block {

	public CobaltOreBlock() {
		// Sets the BASEDRUM instrument and sound type f_56742_, and gives m_60913_ 0.6f and 9f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.6f, 9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited list is passed through. Only an empty one falls through to the
		// fixed ingot drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// get() is evaluated on each fallback, and the one-argument ItemStack constructor means
		// one ingot, wrapped in an immutable list.
		return Collections.singletonList(new ItemStack(UfederixsModModItems.COBALT_INGOT.get()));
	}
}
