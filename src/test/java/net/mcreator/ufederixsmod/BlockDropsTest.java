/*
 * Checks what the mod's blocks drop, after loading the mod once as a client for the whole class.
 * The first test uses a level with no loot tables, where each block must give a single stack of
 * one fixed item. The second stores a table in the level under a block's loot id and expects
 * exactly that list back. Both ask for drops through m_49635_ with a LootParams builder over the
 * level.
 */
package net.mcreator.ufederixsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ufederixsmod.init.UfederixsModModBlocks;
import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlockDropsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void withNoLootTableEachBlockDropsItsOwnFallback() {
		ServerLevel level = new ServerLevel();
		assertDrops(level, UfederixsModModBlocks.AMBER_BLOCK, UfederixsModModItems.AMBER_BLOCK, 1);
		assertDrops(level, UfederixsModModBlocks.AMBER_ORE, UfederixsModModItems.AMBER, 1);
		assertDrops(level, UfederixsModModBlocks.MELON_BLOCK, UfederixsModModItems.MELON, 5);
		assertDrops(level, UfederixsModModBlocks.RUBY_BLOCK, UfederixsModModItems.RUBY_BLOCK, 1);
	}

	@Test
	void aLootTableTheLevelHoldsIsDroppedUnchanged() {
		ServerLevel level = new ServerLevel();
		List<ItemStack> table = List.of(new ItemStack(UfederixsModModItems.RUBY.get(), 2), new ItemStack(UfederixsModModItems.SALT.get()));
		// The id is the block's namespace, then "blocks/" and the block's path, which is how this
		// table is tied to AMBER_ORE.
		level.setLootTable(new ResourceLocation("ufederixs_mod", "blocks/amber_ore"), table);
		Block ore = UfederixsModModBlocks.AMBER_ORE.get();
		assertEquals(table, ore.m_49635_(ore.m_49966_(), new LootParams.Builder(level)));
	}

	private static void assertDrops(ServerLevel level, RegistryObject<Block> object, RegistryObject<Item> item, int count) {
		Block block = object.get();
		List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(level));
		// The block's id is the failure message, so a failing check names the block it was
		// testing.
		assertEquals(1, drops.size(), object.getId().toString());
		assertSame(item.get(), drops.get(0).m_41720_(), object.getId().toString());
		assertEquals(count, drops.get(0).m_41613_(), object.getId().toString());
	}
}
