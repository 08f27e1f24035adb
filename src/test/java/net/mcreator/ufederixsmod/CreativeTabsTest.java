/*
 * Builds each of the mod's five creative tabs and checks its title, icon item, entry count and a
 * few entries by index. The helper build does these shared steps and returns the entries as items,
 * so the index checks rest on the order each tab emits them.
 */
package net.mcreator.ufederixsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ufederixsmod.init.UfederixsModModBlocks;
import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.mcreator.ufederixsmod.init.UfederixsModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theTabsBuildWithTheirTitlesIconsAndEntriesInDeclaredOrder() {
		List<Item> general = build(UfederixsModModTabs.U_FEDERI_X_MOD_TAB, "UFederiX Mod", UfederixsModModItems.RUBY, 168);
		// The first entry must be both the item m_5456_ gives for the ruby block and the
		// registered RUBY_BLOCK item, so the two must be one object.
		assertSame(UfederixsModModBlocks.RUBY_BLOCK.get().m_5456_(), general.get(0));
		assertSame(UfederixsModModItems.RUBY_BLOCK.get(), general.get(0));
		assertSame(UfederixsModModItems.RUBY.get(), general.get(1));
		// Index 158 of 168 entries: the molten-steel bucket has nine entries after it, the last
		// being MELON_BLOCK at 167.
		assertSame(UfederixsModModItems.BUCKET_OF_MOLTEN_STEEL_BUCKET.get(), general.get(158));
		assertSame(UfederixsModModItems.MELON_BLOCK.get(), general.get(167));

		List<Item> swords = build(UfederixsModModTabs.U_FEDERI_X_MOD_SWORDS, "UFederiX Mod Swords", UfederixsModModItems.RUBY_SWORD, 23);
		assertSame(UfederixsModModItems.AMAZONITE_SWORD.get(), swords.get(17));
		assertSame(UfederixsModModItems.LEAD_SWORD.get(), swords.get(22));
		List<Item> pickaxes = build(UfederixsModModTabs.U_FEDERI_X_MOD_PICKAXE, "UFederiX Mod Pickaxes", UfederixsModModItems.RUBY_PICKAXE, 16);
		assertSame(UfederixsModModItems.URANIUM_PICKAXE.get(), pickaxes.get(15));
		List<Item> axes = build(UfederixsModModTabs.U_FEDERI_X_MOD_AXE, "UFederiX Mod Axes", UfederixsModModItems.RUBY_AXE, 15);
		assertSame(UfederixsModModItems.TITANIUM_AXE.get(), axes.get(14));
		List<Item> shovels = build(UfederixsModModTabs.U_FEDERI_X_MOD_SHOVEL, "UFederiX Mod Shovels", UfederixsModModItems.RUBY_SHOVEL, 11);
		assertSame(UfederixsModModItems.OSMIUM_SHOVEL.get(), shovels.get(8));
	}

	private static List<Item> build(RegistryObject<CreativeModeTab> object, String title, RegistryObject<Item> icon, int size) {
		CreativeModeTab tab = object.get();
		// Called before anything is read from the tab, the same order Example uses.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(title, tab.m_40786_().getString());
		assertSame(icon.get(), tab.m_40787_().m_41720_());
		// Only items are compared, so stack counts and other stack data play no part in the
		// checks.
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(size, entries.size(), title);
		return entries;
	}
}
