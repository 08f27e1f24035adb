/*
 * Declares the mod's blocks as deferred registry entries. Each field pairs a name with a supplier
 * that builds the block, and the mod's constructor attaches REGISTRY to the mod event bus so the
 * suppliers run once the block registry event fires. The fields are handles: code elsewhere, such
 * as the tests and the molten-steel fluid, reads a block only through get() after loading. The
 * liquid block and BucketOfMoltenSteelFluid reach each other only through suppliers, so defining
 * either does not read the other.
 */
package net.mcreator.ufederixsmod.init;

import net.mcreator.ufederixsmod.block.AmberBlockBlock;
import net.mcreator.ufederixsmod.block.AmberOreBlock;
import net.mcreator.ufederixsmod.block.BlackOpalOreBlock;
import net.mcreator.ufederixsmod.block.BlueBricksBlock;
import net.mcreator.ufederixsmod.block.CobaltBlockBlock;
import net.mcreator.ufederixsmod.block.CobaltOreBlock;
import net.mcreator.ufederixsmod.block.FluoriteBlockBlock;
import net.mcreator.ufederixsmod.block.FluoriteOreBlock;
import net.mcreator.ufederixsmod.block.GreenBricksBlock;
import net.mcreator.ufederixsmod.block.JasperBlockBlock;
import net.mcreator.ufederixsmod.block.JasperOreBlock;
import net.mcreator.ufederixsmod.block.LightGrayBricksBlock;
import net.mcreator.ufederixsmod.block.LithiumOreBlock;
import net.mcreator.ufederixsmod.block.MarbleBlock;
import net.mcreator.ufederixsmod.block.MelonBlockBlock;
import net.mcreator.ufederixsmod.block.OnyxBlockBlock;
import net.mcreator.ufederixsmod.block.OnyxOreBlock;
import net.mcreator.ufederixsmod.block.OrangeBricksBlock;
import net.mcreator.ufederixsmod.block.OsmiumBlockBlock;
import net.mcreator.ufederixsmod.block.OsmiumOreBlock;
import net.mcreator.ufederixsmod.block.PearlOreBlock;
import net.mcreator.ufederixsmod.block.PlatinumOreBlock;
import net.mcreator.ufederixsmod.block.RubyBlockBlock;
import net.mcreator.ufederixsmod.block.SaltBlockBlock;
import net.mcreator.ufederixsmod.block.SaltOreBlock;
import net.mcreator.ufederixsmod.block.SapphireBlockBlock;
import net.mcreator.ufederixsmod.block.SoapStoneBlockBlock;
import net.mcreator.ufederixsmod.block.SoapStoneOreBlock;
import net.mcreator.ufederixsmod.block.SolarOreBlock;
import net.mcreator.ufederixsmod.block.SteelBlockBlock;
import net.mcreator.ufederixsmod.block.SteelOreBlock;
import net.mcreator.ufederixsmod.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks, each under the id of its field in lower case. A block with its own class in
 * block/ is built from it, any other as a plain block.
 */
public class UfederixsModModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, so an entry
	 * declared above it would call register on a null REGISTRY and class initialization would
	 * fail. The namespace given here becomes the first half of every id below, so "ruby_block" is
	 * registered as ufederixs_mod:ruby_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ufederixs_mod");
	/**
	 * A method reference is a supplier, so RubyBlockBlock's constructor runs at registration, not
	 * when this class loads. CreativeTabsTest expects m_5456_ on this block to return the
	 * registered RUBY_BLOCK item, as entry 0 of U_FEDERI_X_MOD_TAB. With no loot table,
	 * BlockDropsTest expects one RUBY_BLOCK item as its drop.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * BlockDropsTest ties the loot table id to this block's id: a table set at
	 * ufederixs_mod:blocks/amber_ore replaces the drop. Without that table, the block must drop
	 * one AMBER item, not itself.
	 */
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	/**
	 * Unlike the ore above, this block is expected to drop itself: one AMBER_BLOCK item when no
	 * loot table is present.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	/**
	 * This is the first plain block: nothing beyond what m_284310_() returns is configured, so its
	 * code is the same as every other lambda entry. To give a block behaviour of its own, write a
	 * class under block/ and replace the lambda with a method reference, as the entries above do.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final RegistryObject<Block> QUARTZ_BRICK = REGISTRY.register("quartz_brick", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * Ores and their blocks need not sit together: STEEL_BLOCK precedes STEEL_ORE, and
	 * PLATINUM_BLOCK comes several lines after PLATINUM_ORE. Field order only sets the order in
	 * which the register calls are made.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLACK_OPAL_ORE = REGISTRY.register("black_opal_ore", BlackOpalOreBlock::new);
	public static final RegistryObject<Block> BLACK_OPAL_BLOCK = REGISTRY.register("black_opal_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	public static final RegistryObject<Block> JASPER_ORE = REGISTRY.register("jasper_ore", JasperOreBlock::new);
	public static final RegistryObject<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", JasperBlockBlock::new);
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", BlueBricksBlock::new);
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", GreenBricksBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", LightGrayBricksBlock::new);
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", OrangeBricksBlock::new);
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreBlock::new);
	public static final RegistryObject<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", FluoriteBlockBlock::new);
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreBlock::new);
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", OsmiumBlockBlock::new);
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	/**
	 * Every field counts toward ModLoadTest, which expects 60 block ids: the 59 entries from
	 * RUBY_BLOCK to MELON_BLOCK plus the liquid block. Adding or removing an entry here means
	 * changing that count too.
	 */
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SOLAR_ORE = REGISTRY.register("solar_ore", SolarOreBlock::new);
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AMAZONITE_ORE = REGISTRY.register("amazonite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AMAZONITE_BLOCK = REGISTRY.register("amazonite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SOAP_STONE_ORE = REGISTRY.register("soap_stone_ore", SoapStoneOreBlock::new);
	public static final RegistryObject<Block> SOAP_STONE_BLOCK = REGISTRY.register("soap_stone_block", SoapStoneBlockBlock::new);
	/**
	 * The id is the string passed here, whatever the field is called. A renamed field must keep
	 * its string, or the block's id changes with it.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreBlock::new);
	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PEARL_ORE = REGISTRY.register("pearl_ore", PearlOreBlock::new);
	/**
	 * Entries built from the same plain Block have no difference in code; only the name passed to
	 * register tells URANIUM_ORE from URANIUM_BLOCK.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * This is the one block whose drop with no loot table BlockDropsTest expects to be more than
	 * one item: five MELON.
	 */
	public static final RegistryObject<Block> MELON_BLOCK = REGISTRY.register("melon_block", MelonBlockBlock::new);
	/**
	 * The molten steel in the world, over the source fluid.
	 */
	public static final RegistryObject<LiquidBlock> BUCKET_OF_MOLTEN_STEEL = REGISTRY.register("bucket_of_molten_steel", () -> new LiquidBlock(() -> UfederixsModModFluids.BUCKET_OF_MOLTEN_STEEL.get(), BlockBehaviour.Properties.m_284310_()));
}
