// Stands in for the game's ServerLevel: a level that stores block states, and holds the structure templates and block loot tables that the host gives it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the set always succeeds; the game can refuse, returning false.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void setLootTable(ResourceLocation id, List<ItemStack> drops) {
		lootTables.put(id, List.copyOf(drops));
	}

	/** The drops of the loot table held under the id; none where the level holds no such table. */
	public List<ItemStack> getLootTable(ResourceLocation id) {
		return lootTables.getOrDefault(id, List.of());
	}
}
