/*
 * Declares five creative mode tabs for the "ufederixs_mod" namespace and hands all of them to one
 * Forge DeferredRegister held in REGISTRY. Each tab is a RegistryObject whose supplier chains
 * CreativeModeTab.builder() with a translatable title component, an icon supplier and a
 * (parameters, tabData) content lambda, and then ends the chain with m_257652_(). None of these
 * suppliers runs when the class loads; Forge only calls them once REGISTRY has been attached to an
 * event bus and the registry event fires. The icon and content lambdas call get() on entries of
 * UfederixsModModItems and UfederixsModModBlocks, so those registers must already hold their
 * entries whenever the lambdas run.
 */
package net.mcreator.ufederixsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so the shared state is REGISTRY plus the five
 * RegistryObject handles. A tab can be read through get() on its handle only after registration
 * has fired; before that, RegistryObject.get() throws instead of returning a value.
 */
public class UfederixsModModTabs {
	/**
	 * The register is created for the key Registries.f_279569_ under the namespace
	 * "ufederixs_mod", so each name passed to register below becomes the path of a
	 * ufederixs_mod:<name> id. For example, "u_federi_x_mod_tab" gives
	 * ufederixs_mod:u_federi_x_mod_tab. Renaming a path changes that id for anything that looks
	 * the tab up by it, and using the same path twice in this register makes Forge reject the
	 * second registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ufederixs_mod");
	/**
	 * Main tab with 168 entries, passed from the first call in the lambda to the last one before
	 * the lambda closes. The title key "item_group.ufederixs_mod.u_federi_x_mod_tab" repeats the
	 * namespace and the registry path, so the language files must carry that exact key or the raw
	 * key is shown. The icon is its own supplier, which builds a fresh ItemStack of RUBY each time
	 * it runs. This keeps RUBY.get() out of this class's static initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> U_FEDERI_X_MOD_TAB = REGISTRY.register("u_federi_x_mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ufederixs_mod.u_federi_x_mod_tab")).m_257737_(() -> new ItemStack(UfederixsModModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// The lambda passes each entry to tabData.m_246326_ in source order, so reordering
				// these lines reorders what tabData receives. Block entries are first turned
				// through m_5456_() on the block returned by get(), while item entries are passed
				// straight from get(). Nothing here reads the parameters argument, so the same
				// fixed list is produced on every run. If any of these handles is not yet
				// registered when the lambda runs, its get() throws and the rest of the list is
				// never passed.
				tabData.m_246326_(UfederixsModModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.RUBY.get());
				tabData.m_246326_(UfederixsModModItems.SAPPHIRE.get());
				tabData.m_246326_(UfederixsModModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.AMBER.get());
				tabData.m_246326_(UfederixsModModBlocks.AMBER_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.TOPAZ.get());
				tabData.m_246326_(UfederixsModModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.TOPAZ_BLOCK.get().m_5456_());
				// Hoes are listed here and have no tab of their own. The swords, pickaxes, axes
				// and shovels of the same materials are listed in the four tabs that follow, so a
				// new hoe belongs in this list rather than in those tabs.
				tabData.m_246326_(UfederixsModModItems.RUBY_HOE.get());
				tabData.m_246326_(UfederixsModModItems.RUBY_HELMET_HELMET.get());
				tabData.m_246326_(UfederixsModModItems.RUBY_HELMET_CHESTPLATE.get());
				tabData.m_246326_(UfederixsModModItems.RUBY_HELMET_LEGGINGS.get());
				tabData.m_246326_(UfederixsModModItems.RUBY_HELMET_BOOTS.get());
				tabData.m_246326_(UfederixsModModItems.SAPPHIRE_HOE.get());
				tabData.m_246326_(UfederixsModModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(UfederixsModModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UfederixsModModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UfederixsModModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(UfederixsModModItems.AMBER_HOE.get());
				tabData.m_246326_(UfederixsModModItems.AMBER_ARMOR_HELMET.get());
				tabData.m_246326_(UfederixsModModItems.AMBER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UfederixsModModItems.AMBER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UfederixsModModItems.AMBER_ARMOR_BOOTS.get());
				tabData.m_246326_(UfederixsModModItems.TOPAZ_HOE.get());
				tabData.m_246326_(UfederixsModModItems.TOPAZ_ARMOR_HELMET.get());
				tabData.m_246326_(UfederixsModModItems.TOPAZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UfederixsModModItems.TOPAZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UfederixsModModItems.TOPAZ_ARMOR_BOOTS.get());
				// Special weapons are also listed in this main tab rather than in the sword tab.
				// This covers LIGHTNING_KATANA here, plus FIRE_KATANA, KATANA, LUNAR_KATANA,
				// DARKNESS_KATANA, SOLAR_KATANA, the four scythes and ONYX_HAMMER further down.
				tabData.m_246326_(UfederixsModModItems.LIGHTNING_KATANA.get());
				tabData.m_246326_(UfederixsModModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(UfederixsModModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.PLATINUM_HELMET.get());
				tabData.m_246326_(UfederixsModModItems.PLATINUM_CHESTPLATE.get());
				tabData.m_246326_(UfederixsModModItems.PLATINUM_LEGGINGS.get());
				tabData.m_246326_(UfederixsModModItems.PLATINUM_BOOTS.get());
				tabData.m_246326_(UfederixsModModBlocks.QUARTZ_BRICK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.FIRE_KATANA.get());
				// BLACK_LOG and BLACK_PLANKS are blocks, so they go through m_5456_().
				// BLACK_STICK, which follows them, is an item and is passed as is. Mixing up the
				// two kinds of handle gives a value of the wrong type for this call.
				tabData.m_246326_(UfederixsModModBlocks.BLACK_LOG.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.BLACK_PLANKS.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.BLACK_STICK.get());
				tabData.m_246326_(UfederixsModModBlocks.STEEL_BLOCK.get().m_5456_());
				// The eight rune items are passed one after another. Since nothing in this lambda
				// sorts or groups entries, keeping related lines next to each other is the only
				// thing that keeps them together in what tabData receives.
				tabData.m_246326_(UfederixsModModItems.COMBAT_RUNE.get());
				tabData.m_246326_(UfederixsModModItems.TREASURE_RUNE.get());
				tabData.m_246326_(UfederixsModModItems.FARM_RUNE.get());
				tabData.m_246326_(UfederixsModModItems.LIFE_RUNE.get());
				tabData.m_246326_(UfederixsModModItems.ROCK_RUNE.get());
				tabData.m_246326_(UfederixsModModItems.ABILITY_RUNE.get());
				tabData.m_246326_(UfederixsModModItems.SEA_RUNE.get());
				tabData.m_246326_(UfederixsModModItems.END_RUNE.get());
				tabData.m_246326_(UfederixsModModItems.STEEL_INGOT.get());
				tabData.m_246326_(UfederixsModModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.SULFUR.get());
				tabData.m_246326_(UfederixsModModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.KATANA.get());
				tabData.m_246326_(UfederixsModModItems.BLACK_OPAL.get());
				tabData.m_246326_(UfederixsModModBlocks.BLACK_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.BLACK_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.BLACK_OPAL_ARMOR_HELMET.get());
				tabData.m_246326_(UfederixsModModItems.BLACK_OPAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UfederixsModModItems.BLACK_OPAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UfederixsModModItems.BLACK_OPAL_ARMOR_BOOTS.get());
				// Within a material, the order of gem or ingot, ore and storage block is not the
				// same throughout. Here SALT_ORE and SALT_BLOCK come before SALT, while JASPER
				// below starts with the gem. Each line's position alone decides where the entry
				// falls.
				tabData.m_246326_(UfederixsModModBlocks.SALT_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.SALT.get());
				tabData.m_246326_(UfederixsModModItems.JASPER.get());
				tabData.m_246326_(UfederixsModModBlocks.JASPER_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.JASPER_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.GREEN_BRICKS.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.LIGHT_GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.ORANGE_BRICKS.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.FLUORITE_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.FLUORITE_GEM.get());
				tabData.m_246326_(UfederixsModModBlocks.FLUORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.ONYX_GEM.get());
				tabData.m_246326_(UfederixsModModBlocks.ONYX_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.ONYX_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.LUNAR_KATANA.get());
				tabData.m_246326_(UfederixsModModItems.THE_ENDY.get());
				tabData.m_246326_(UfederixsModModItems.ONYX_HELMET.get());
				tabData.m_246326_(UfederixsModModItems.ONYX_CHESTPLATE.get());
				tabData.m_246326_(UfederixsModModItems.ONYX_LEGGINGS.get());
				tabData.m_246326_(UfederixsModModItems.ONYX_BOOTS.get());
				tabData.m_246326_(UfederixsModModBlocks.OSMIUM_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.OSMIUM_INGOT.get());
				tabData.m_246326_(UfederixsModModBlocks.OSMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.OSMIUM_HELMET.get());
				tabData.m_246326_(UfederixsModModItems.OSMIUM_CHESTPLATE.get());
				tabData.m_246326_(UfederixsModModItems.OSMIUM_LEGGINGS.get());
				tabData.m_246326_(UfederixsModModItems.OSMIUM_BOOTS.get());
				tabData.m_246326_(UfederixsModModItems.COBALT_INGOT.get());
				tabData.m_246326_(UfederixsModModBlocks.COBALT_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.COBALT_HELMET.get());
				tabData.m_246326_(UfederixsModModItems.COBALT_CHESTPLATE.get());
				tabData.m_246326_(UfederixsModModItems.COBALT_LEGGINGS.get());
				tabData.m_246326_(UfederixsModModItems.COBALT_BOOTS.get());
				tabData.m_246326_(UfederixsModModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(UfederixsModModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.TUNGSTEN_HELMET.get());
				tabData.m_246326_(UfederixsModModItems.TUNGSTEN_CHESTPLATE.get());
				tabData.m_246326_(UfederixsModModItems.TUNGSTEN_LEGGINGS.get());
				tabData.m_246326_(UfederixsModModItems.TUNGSTEN_BOOTS.get());
				// The material groups from this point on keep the pattern of ingot or gem, then
				// ore and block, then any armour pieces. A new material added at the end of the
				// list would be passed after MELON_BLOCK, not next to similar materials.
				tabData.m_246326_(UfederixsModModItems.DARKNESS_KATANA.get());
				tabData.m_246326_(UfederixsModModItems.SOLAR_STONE.get());
				tabData.m_246326_(UfederixsModModItems.SOLAR_KATANA.get());
				tabData.m_246326_(UfederixsModModBlocks.SOLAR_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.BRONZE_INGOT.get());
				tabData.m_246326_(UfederixsModModBlocks.BRONZE_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.COPPER_HELMET.get());
				tabData.m_246326_(UfederixsModModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_(UfederixsModModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_(UfederixsModModItems.COPPER_BOOTS.get());
				tabData.m_246326_(UfederixsModModItems.SILVER_INGOT.get());
				tabData.m_246326_(UfederixsModModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.AMAZONITE_GEM.get());
				tabData.m_246326_(UfederixsModModBlocks.AMAZONITE_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.AMAZONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.AMAZONITE_HELMET.get());
				tabData.m_246326_(UfederixsModModItems.AMAZONITE_CHESTPLATE.get());
				tabData.m_246326_(UfederixsModModItems.AMAZONITE_LEGGINGS.get());
				tabData.m_246326_(UfederixsModModItems.AMAZONITE_BOOTS.get());
				tabData.m_246326_(UfederixsModModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(UfederixsModModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.VOID_SCYTHE.get());
				tabData.m_246326_(UfederixsModModItems.LEAD_INGOT.get());
				tabData.m_246326_(UfederixsModModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.WIND_SCYTHE.get());
				tabData.m_246326_(UfederixsModModItems.LIGHTNING_SCYTHE.get());
				tabData.m_246326_(UfederixsModModItems.FIRE_SCYTHE.get());
				tabData.m_246326_(UfederixsModModItems.SOAP_STONE_INGOT.get());
				tabData.m_246326_(UfederixsModModBlocks.SOAP_STONE_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.SOAP_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.LITHIUM_INGOT.get());
				tabData.m_246326_(UfederixsModModBlocks.LITHIUM_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.LITHIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.ABISSAL_SEA.get());
				tabData.m_246326_(UfederixsModModItems.PEARL.get());
				tabData.m_246326_(UfederixsModModBlocks.PEARL_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.URANIUM.get());
				tabData.m_246326_(UfederixsModModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(UfederixsModModItems.MALACHITE_GEM.get());
				tabData.m_246326_(UfederixsModModBlocks.MALACHITE_ORE.get().m_5456_());
				tabData.m_246326_(UfederixsModModBlocks.MALACHITE_BLOCK.get().m_5456_());
				// The remaining entries are mostly food and drink items, together with a bucket
				// and a hammer. As elsewhere in this list, their grouping comes only from the
				// order of the lines.
				tabData.m_246326_(UfederixsModModItems.MALACHITE_STEAK.get());
				tabData.m_246326_(UfederixsModModItems.BUCKET_OF_MOLTEN_STEEL_BUCKET.get());
				tabData.m_246326_(UfederixsModModItems.ONYX_HAMMER.get());
				tabData.m_246326_(UfederixsModModItems.TURNIP.get());
				tabData.m_246326_(UfederixsModModItems.LIME.get());
				tabData.m_246326_(UfederixsModModItems.MELON.get());
				tabData.m_246326_(UfederixsModModItems.BACON.get());
				tabData.m_246326_(UfederixsModModItems.PEPPER.get());
				tabData.m_246326_(UfederixsModModItems.HAMBURGER.get());
				tabData.m_246326_(UfederixsModModItems.BANANA.get());
				// This is the last entry passed to the main tab. A line added after it is passed
				// last, after MELON_BLOCK.
				tabData.m_246326_(UfederixsModModBlocks.MELON_BLOCK.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Sword tab with 23 entries, built with the same chain as the main tab. The title key ends in
	 * "u_federi_x_mod_swords", matching the registry path, and the icon supplier builds an
	 * ItemStack of RUBY_SWORD, which is also the first entry passed. Changing the icon to an item
	 * from another register only works if that register has its entries by the time the icon
	 * supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> U_FEDERI_X_MOD_SWORDS = REGISTRY.register("u_federi_x_mod_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ufederixs_mod.u_federi_x_mod_swords")).m_257737_(() -> new ItemStack(UfederixsModModItems.RUBY_SWORD.get())).m_257501_((parameters, tabData) -> {
				// This tab and the three tool tabs below take only entries from
				// UfederixsModModItems, so no line in them goes through m_5456_(). A block added
				// to one of these tabs would need that extra call, as in the main tab.
				tabData.m_246326_(UfederixsModModItems.RUBY_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.AMBER_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.TOPAZ_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.PLATINUM_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.BLACK_OPAL_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.GALAXY_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.JASPER_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.FLUORITE_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.ONYX_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.OSMIUM_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.COBALT_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.TUNGSTEN_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.BRONZE_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.SILVER_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.SULFUR_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.UPGRADED_ONYX_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.AMAZONITE_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.SOAP_STONE_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.URANIUM_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.SUPER_SWORD.get());
				tabData.m_246326_(UfederixsModModItems.LEAD_SWORD.get());
			})

					.m_257652_());
	/**
	 * Pickaxe tab with 16 entries. Its icon is RUBY_PICKAXE, its title key ends in the registry
	 * path "u_federi_x_mod_pickaxe", and its materials run in the same order as the sword tab,
	 * from ruby through to uranium.
	 */
	public static final RegistryObject<CreativeModeTab> U_FEDERI_X_MOD_PICKAXE = REGISTRY.register("u_federi_x_mod_pickaxe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ufederixs_mod.u_federi_x_mod_pickaxe")).m_257737_(() -> new ItemStack(UfederixsModModItems.RUBY_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// The content lambda again ignores parameters and passes a fixed list in source
				// order, so the pickaxes reach tabData in exactly the order written.
				tabData.m_246326_(UfederixsModModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.AMBER_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.TOPAZ_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.PLATINUM_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.BLACK_OPAL_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.JASPER_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.FLUORITE_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.ONYX_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.OSMIUM_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.COBALT_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.TUNGSTEN_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.SILVER_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(UfederixsModModItems.URANIUM_PICKAXE.get());
			})

					.m_257652_());
	/**
	 * Axe tab with 15 entries. Its icon is RUBY_AXE and its title key ends in
	 * "u_federi_x_mod_axe". Like the other tool tabs, the supplier only runs once REGISTRY fires,
	 * so the RegistryObject for this tab returns nothing useful before then.
	 */
	public static final RegistryObject<CreativeModeTab> U_FEDERI_X_MOD_AXE = REGISTRY.register("u_federi_x_mod_axe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ufederixs_mod.u_federi_x_mod_axe")).m_257737_(() -> new ItemStack(UfederixsModModItems.RUBY_AXE.get())).m_257501_((parameters, tabData) -> {
				// The axes follow the material order used by the sword and pickaxe tabs. Keeping
				// that order makes the tool tabs line up when they are compared side by side.
				tabData.m_246326_(UfederixsModModItems.RUBY_AXE.get());
				tabData.m_246326_(UfederixsModModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(UfederixsModModItems.AMBER_AXE.get());
				tabData.m_246326_(UfederixsModModItems.TOPAZ_AXE.get());
				tabData.m_246326_(UfederixsModModItems.PLATINUM_AXE.get());
				tabData.m_246326_(UfederixsModModItems.BLACK_OPAL_AXE.get());
				tabData.m_246326_(UfederixsModModItems.JASPER_AXE.get());
				tabData.m_246326_(UfederixsModModItems.FLUORITE_AXE.get());
				tabData.m_246326_(UfederixsModModItems.ONYX_AXE.get());
				tabData.m_246326_(UfederixsModModItems.OSMIUM_AXE.get());
				tabData.m_246326_(UfederixsModModItems.COBALT_AXE.get());
				tabData.m_246326_(UfederixsModModItems.TUNGSTEN_AXE.get());
				tabData.m_246326_(UfederixsModModItems.BRONZE_AXE.get());
				tabData.m_246326_(UfederixsModModItems.SILVER_AXE.get());
				tabData.m_246326_(UfederixsModModItems.TITANIUM_AXE.get());
			})

					.m_257652_());
	/**
	 * Shovel tab with 11 entries, and the last tab handed to REGISTRY. Its icon is RUBY_SHOVEL and
	 * its title key ends in "u_federi_x_mod_shovel". A further tab would need its own unique path,
	 * a matching translation key and a call to REGISTRY.register like the five above.
	 */
	public static final RegistryObject<CreativeModeTab> U_FEDERI_X_MOD_SHOVEL = REGISTRY.register("u_federi_x_mod_shovel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ufederixs_mod.u_federi_x_mod_shovel")).m_257737_(() -> new ItemStack(UfederixsModModItems.RUBY_SHOVEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UfederixsModModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(UfederixsModModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(UfederixsModModItems.AMBER_SHOVEL.get());
				tabData.m_246326_(UfederixsModModItems.TOPAZ_SHOVEL.get());
				tabData.m_246326_(UfederixsModModItems.PLATINUM_SHOVEL.get());
				tabData.m_246326_(UfederixsModModItems.BLACK_OPAL_SHOVEL.get());
				tabData.m_246326_(UfederixsModModItems.JASPER_SHOVEL.get());
				tabData.m_246326_(UfederixsModModItems.FLUORITE_SHOVEL.get());
				tabData.m_246326_(UfederixsModModItems.OSMIUM_SHOVEL.get());
				tabData.m_246326_(UfederixsModModItems.COBALT_SHOVEL.get());
				// TUNGSTEN_SHOVEL is the last entry passed to the shovel tab, so a shovel added
				// after this line is passed last.
				tabData.m_246326_(UfederixsModModItems.TUNGSTEN_SHOVEL.get());
			})

					.m_257652_());
}
