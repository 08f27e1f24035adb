// One short run that does the host's part: loads the mod through the stand-in as a client, then reports what it registered.
package example;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must run before anything below, since every registry read assumes the mod's entries are
		// already registered.
		ModLoader.load(Dist.CLIENT);

		System.out.println("ufederixs_mod entries in each registry:");
		// Counts only keys whose namespace isMods accepts; a registry with none of the mod's
		// entries prints 0.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(Example::isMods).count());

		System.out.println("Creative tabs:");
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			// Runs before the title, icon and entries are read, the same order CreativeTabsTest
			// uses.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("  " + tab.m_40786_().getString() + " (icon " + tab.m_40787_() + "), " + tab.m_260957_().size() + " entries: " + tab.m_260957_());
		}

		System.out.println("Drops of each block, in a level with no loot tables:");
		// One builder over one fresh level serves every block; nothing sets a loot table on that
		// level.
		LootParams.Builder noLootTables = new LootParams.Builder(new ServerLevel());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Lists every block key, not only the mod's, since no namespace filter is applied
			// here.
			System.out.println("  " + id + ": " + block.m_49635_(block.m_49966_(), noLootTables));
		}

		System.out.println("Render layer of each fluid:");
		// Fluids, likewise, are not filtered by namespace.
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			System.out.println("  " + id + ": " + ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id)));
	}

	/**
	 * Matches on the namespace only, so every path in ufederixs_mod counts.
	 */
	private static boolean isMods(ResourceLocation id) {
		return id.m_135827_().equals("ufederixs_mod");
	}
}
