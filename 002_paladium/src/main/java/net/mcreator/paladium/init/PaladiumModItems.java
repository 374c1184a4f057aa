/*
 * Declares every item the mod adds and queues each one in a single NeoForge deferred item register
 * under the paladium namespace. Each public field is a DeferredItem holder created when the class
 * is initialised. The item object itself is built later, when its stored supplier runs during the
 * item registry event, so calling get() on a field before then fails. Most entries pass a
 * constructor reference of a mod item class. Block items go through the private block helper so
 * their ids mirror the block ids, spawn eggs wrap entity holders, and a few entries build vanilla
 * items inline.
 */
package net.mcreator.paladium.init;

import net.mcreator.paladium.item.AmethystAxeItem;
import net.mcreator.paladium.item.AmethystBroadswordItem;
import net.mcreator.paladium.item.AmethystFastswordItem;
import net.mcreator.paladium.item.AmethystIngotItem;
import net.mcreator.paladium.item.AmethystItem;
import net.mcreator.paladium.item.AmethystPickaxeItem;
import net.mcreator.paladium.item.AmethystShovelItem;
import net.mcreator.paladium.item.AmethystStickItem;
import net.mcreator.paladium.item.AmethystSwordItem;
import net.mcreator.paladium.item.CompressedPaladiumItem;
import net.mcreator.paladium.item.EndiumFragmentItem;
import net.mcreator.paladium.item.EndiumItem;
import net.mcreator.paladium.item.EndiumSwordItem;
import net.mcreator.paladium.item.FindiumItem;
import net.mcreator.paladium.item.GreenPaladiumIngotItem;
import net.mcreator.paladium.item.GreenPaladiumItem;
import net.mcreator.paladium.item.GreenPaladiumSwordItem;
import net.mcreator.paladium.item.LegendaryStoneChaosItem;
import net.mcreator.paladium.item.LegendaryStoneFortuneItem;
import net.mcreator.paladium.item.LegendaryStoneInvisibilityItem;
import net.mcreator.paladium.item.LegendaryStoneItem;
import net.mcreator.paladium.item.LegendaryStonePowerItem;
import net.mcreator.paladium.item.LegendaryStoneRandomItem;
import net.mcreator.paladium.item.LegendaryStoneTeleportationItem;
import net.mcreator.paladium.item.LegendaryStoneXPItem;
import net.mcreator.paladium.item.MiningDimensionItem;
import net.mcreator.paladium.item.NekoniumFragmentItem;
import net.mcreator.paladium.item.NekoniumStoneItem;
import net.mcreator.paladium.item.PaladiumAxeItem;
import net.mcreator.paladium.item.PaladiumBroadswordItem;
import net.mcreator.paladium.item.PaladiumExtractorItem;
import net.mcreator.paladium.item.PaladiumFastswordItem;
import net.mcreator.paladium.item.PaladiumIngotItem;
import net.mcreator.paladium.item.PaladiumItem;
import net.mcreator.paladium.item.PaladiumPickaxeItem;
import net.mcreator.paladium.item.PaladiumShovelItem;
import net.mcreator.paladium.item.PaladiumStickItem;
import net.mcreator.paladium.item.PaladiumSummoningStaffItem;
import net.mcreator.paladium.item.PaladiumSwordItem;
import net.mcreator.paladium.item.PaladiumWandItem;
import net.mcreator.paladium.item.PalappleItem;
import net.mcreator.paladium.item.RawAmethystItem;
import net.mcreator.paladium.item.RawGreenPaladiumItem;
import net.mcreator.paladium.item.RawPaladiumItem;
import net.mcreator.paladium.item.RawTitaneItem;
import net.mcreator.paladium.item.TitanSummonerItem;
import net.mcreator.paladium.item.TitaneAxeItem;
import net.mcreator.paladium.item.TitaneBroadswordItem;
import net.mcreator.paladium.item.TitaneFastswordItem;
import net.mcreator.paladium.item.TitaneIngotItem;
import net.mcreator.paladium.item.TitaneItem;
import net.mcreator.paladium.item.TitanePickaxeItem;
import net.mcreator.paladium.item.TitaneShovelItem;
import net.mcreator.paladium.item.TitaneStickItem;
import net.mcreator.paladium.item.TitaneSwordItem;
import net.mcreator.paladium.item.TrixiumItem;
import net.mcreator.paladium.item.UnknownKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; loading the class runs its static initialisers, which make every
 * registration call once, top to bottom.
 */
public class PaladiumModItems {
	/**
	 * Must stay the first field: static initialisers run in textual order and every field below
	 * calls REGISTRY.register, so declaring it lower would leave it null at those calls and fail
	 * class initialisation with a NullPointerException. Entries queued here reach the game only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("paladium");
	/**
	 * register(name, supplier) joins the namespace and name into the id, here
	 * paladium:amethyst_ingot, and returns the holder at once; AmethystIngotItem::new is stored as
	 * a no-argument supplier and invoked only when the item registry event fires. A second
	 * registration under a name already used in this register is rejected with an
	 * IllegalArgumentException.
	 */
	public static final DeferredItem<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", AmethystIngotItem::new);
	/**
	 * Block items use the helper below instead of a literal name, so the item id is taken from the
	 * block holder; reading PaladiumModBlocks here triggers that class's own initialisation first
	 * if it has not run yet.
	 */
	public static final DeferredItem<Item> AMETHYST_ORE = block(PaladiumModBlocks.AMETHYST_ORE);
	public static final DeferredItem<Item> TITANE_INGOT = REGISTRY.register("titane_ingot", TitaneIngotItem::new);
	public static final DeferredItem<Item> TITANE_ORE = block(PaladiumModBlocks.TITANE_ORE);
	public static final DeferredItem<Item> PALADIUM_INGOT = REGISTRY.register("paladium_ingot", PaladiumIngotItem::new);
	public static final DeferredItem<Item> PALADIUM_ORE = block(PaladiumModBlocks.PALADIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PALADIUM_ORE = block(PaladiumModBlocks.DEEPSLATE_PALADIUM_ORE);
	public static final DeferredItem<Item> FINDIUM = REGISTRY.register("findium", FindiumItem::new);
	/**
	 * One armour set is four separate registrations, one for each of the nested Helmet,
	 * Chestplate, Leggings and Boots classes of a single outer item class, each with its own id;
	 * the same pattern repeats for the amethyst, titane, green paladium and endium sets.
	 */
	public static final DeferredItem<Item> PALADIUM_HELMET = REGISTRY.register("paladium_helmet", PaladiumItem.Helmet::new);
	public static final DeferredItem<Item> PALADIUM_CHESTPLATE = REGISTRY.register("paladium_chestplate", PaladiumItem.Chestplate::new);
	public static final DeferredItem<Item> PALADIUM_LEGGINGS = REGISTRY.register("paladium_leggings", PaladiumItem.Leggings::new);
	public static final DeferredItem<Item> PALADIUM_BOOTS = REGISTRY.register("paladium_boots", PaladiumItem.Boots::new);
	public static final DeferredItem<Item> FINDIUM_ORE = block(PaladiumModBlocks.FINDIUM_ORE);
	/**
	 * The registered id is the block holder's path, not this field's name, so renaming the field
	 * leaves the item id alone, while changing the block's id changes this item's id as well.
	 */
	public static final DeferredItem<Item> DEEPSLATE_FIMDIUM_ORE = block(PaladiumModBlocks.DEEPSLATE_FIMDIUM_ORE);
	public static final DeferredItem<Item> TRIXIUM = REGISTRY.register("trixium", TrixiumItem::new);
	public static final DeferredItem<Item> TRIXIUM_ORE = block(PaladiumModBlocks.TRIXIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TRIXIUM_ORE = block(PaladiumModBlocks.DEEPSLATE_TRIXIUM_ORE);
	public static final DeferredItem<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", AmethystItem.Boots::new);
	public static final DeferredItem<Item> TITANE_HELMET = REGISTRY.register("titane_helmet", TitaneItem.Helmet::new);
	public static final DeferredItem<Item> TITANE_CHESTPLATE = REGISTRY.register("titane_chestplate", TitaneItem.Chestplate::new);
	public static final DeferredItem<Item> TITANE_LEGGINGS = REGISTRY.register("titane_leggings", TitaneItem.Leggings::new);
	public static final DeferredItem<Item> TITANE_BOOTS = REGISTRY.register("titane_boots", TitaneItem.Boots::new);
	public static final DeferredItem<Item> PALAPPLE = REGISTRY.register("palapple", PalappleItem::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_INGOT = REGISTRY.register("green_paladium_ingot", GreenPaladiumIngotItem::new);
	/**
	 * Each ore variant is its own block and so needs its own block item; a block with no
	 * registered item has no item form and cannot be held in an inventory.
	 */
	public static final DeferredItem<Item> GREEN_PALADIUM_ORE = block(PaladiumModBlocks.GREEN_PALADIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_GREEN_PALADIUM_ORE = block(PaladiumModBlocks.DEEPSLATE_GREEN_PALADIUM_ORE);
	public static final DeferredItem<Item> RAW_AMETHYST = REGISTRY.register("raw_amethyst", RawAmethystItem::new);
	public static final DeferredItem<Item> RAW_TITANE = REGISTRY.register("raw_titane", RawTitaneItem::new);
	public static final DeferredItem<Item> RAW_PALADIUM = REGISTRY.register("raw_paladium", RawPaladiumItem::new);
	public static final DeferredItem<Item> RAW_GREEN_PALADIUM = REGISTRY.register("raw_green_paladium", RawGreenPaladiumItem::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_HELMET = REGISTRY.register("green_paladium_helmet", GreenPaladiumItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_CHESTPLATE = REGISTRY.register("green_paladium_chestplate", GreenPaladiumItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_LEGGINGS = REGISTRY.register("green_paladium_leggings", GreenPaladiumItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_BOOTS = REGISTRY.register("green_paladium_boots", GreenPaladiumItem.Boots::new);
	public static final DeferredItem<Item> ENDIUM_HELMET = REGISTRY.register("endium_helmet", EndiumItem.Helmet::new);
	public static final DeferredItem<Item> ENDIUM_CHESTPLATE = REGISTRY.register("endium_chestplate", EndiumItem.Chestplate::new);
	public static final DeferredItem<Item> ENDIUM_LEGGINGS = REGISTRY.register("endium_leggings", EndiumItem.Leggings::new);
	public static final DeferredItem<Item> ENDIUM_BOOTS = REGISTRY.register("endium_boots", EndiumItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_BLOC = block(PaladiumModBlocks.AMETHYST_BLOC);
	public static final DeferredItem<Item> TITANE_BLOCK = block(PaladiumModBlocks.TITANE_BLOCK);
	public static final DeferredItem<Item> PALADIUM_BLOCK = block(PaladiumModBlocks.PALADIUM_BLOCK);
	public static final DeferredItem<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension", MiningDimensionItem::new);
	public static final DeferredItem<Item> BOOSTED_GENERATION_PALADIUM_ORE = block(PaladiumModBlocks.BOOSTED_GENERATION_PALADIUM_ORE);
	public static final DeferredItem<Item> BOOSTED_GENERATION_AMETHYST_ORE = block(PaladiumModBlocks.BOOSTED_GENERATION_AMETHYST_ORE);
	public static final DeferredItem<Item> BOOSTED_GENERATION_TITANE_ORE = block(PaladiumModBlocks.BOOSTED_GENERATION_TITANE_ORE);
	public static final DeferredItem<Item> BOOSTED_GENERATION_FINDIUM_ORE = block(PaladiumModBlocks.BOOSTED_GENERATION_FINDIUM_ORE);
	public static final DeferredItem<Item> BOOSTED_GENERATION_TRIXIUM_ORE = block(PaladiumModBlocks.BOOSTED_GENERATION_TRIXIUM_ORE);
	public static final DeferredItem<Item> BOOSTED_GENERATION_GREEN_PALADIUM_ORE = block(PaladiumModBlocks.BOOSTED_GENERATION_GREEN_PALADIUM_ORE);
	public static final DeferredItem<Item> ENDIUM_ORE = block(PaladiumModBlocks.ENDIUM_ORE);
	public static final DeferredItem<Item> ENDIUM_FRAGMENT = REGISTRY.register("endium_fragment", EndiumFragmentItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder as a supplier, so the entity type is
	 * resolved only when the egg needs it rather than while items are being built. The two ints
	 * are the egg's base and spot colours as signed int values; this same pair appears on every
	 * egg here except the neko titan one.
	 */
	public static final DeferredItem<Item> PALADIUM_CORE_SPAWN_EGG = REGISTRY.register("paladium_core_spawn_egg", () -> new DeferredSpawnEggItem(PaladiumModEntities.PALADIUM_CORE, -39424, -26368, new Item.Properties()));
	public static final DeferredItem<Item> BIG_PALADIUM_CORE_SPAWN_EGG = REGISTRY.register("big_paladium_core_spawn_egg", () -> new DeferredSpawnEggItem(PaladiumModEntities.BIG_PALADIUM_CORE, -39424, -26368, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_PALADIUM_CORE_SPAWN_EGG = REGISTRY.register("giant_paladium_core_spawn_egg", () -> new DeferredSpawnEggItem(PaladiumModEntities.GIANT_PALADIUM_CORE, -39424, -26368, new Item.Properties()));
	public static final DeferredItem<Item> UNKNOWN_KEY = REGISTRY.register("unknown_key", UnknownKeyItem::new);
	public static final DeferredItem<Item> BIG_PALADIUM_CORE_SUMMONER = block(PaladiumModBlocks.BIG_PALADIUM_CORE_SUMMONER);
	public static final DeferredItem<Item> GIANT_SUMMONER = block(PaladiumModBlocks.GIANT_SUMMONER);
	public static final DeferredItem<Item> PALADIUM_WAND = REGISTRY.register("paladium_wand", PaladiumWandItem::new);
	public static final DeferredItem<Item> SUMMONED_PALADIUM_CORE_SPAWN_EGG = REGISTRY.register("summoned_paladium_core_spawn_egg", () -> new DeferredSpawnEggItem(PaladiumModEntities.SUMMONED_PALADIUM_CORE, -39424, -26368, new Item.Properties()));
	public static final DeferredItem<Item> SUMMONED_BIG_PALADIUM_CORE_SPAWN_EGG = REGISTRY.register("summoned_big_paladium_core_spawn_egg", () -> new DeferredSpawnEggItem(PaladiumModEntities.SUMMONED_BIG_PALADIUM_CORE, -39424, -26368, new Item.Properties()));
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_BROADSWORD = REGISTRY.register("amethyst_broadsword", AmethystBroadswordItem::new);
	public static final DeferredItem<Item> AMETHYST_FASTSWORD = REGISTRY.register("amethyst_fastsword", AmethystFastswordItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", AmethystStickItem::new);
	public static final DeferredItem<Item> TITANE_SWORD = REGISTRY.register("titane_sword", TitaneSwordItem::new);
	public static final DeferredItem<Item> TITANE_BROADSWORD = REGISTRY.register("titane_broadsword", TitaneBroadswordItem::new);
	public static final DeferredItem<Item> TITANE_FASTSWORD = REGISTRY.register("titane_fastsword", TitaneFastswordItem::new);
	public static final DeferredItem<Item> TITANE_STICK = REGISTRY.register("titane_stick", TitaneStickItem::new);
	public static final DeferredItem<Item> TITANE_PICKAXE = REGISTRY.register("titane_pickaxe", TitanePickaxeItem::new);
	public static final DeferredItem<Item> TITANE_AXE = REGISTRY.register("titane_axe", TitaneAxeItem::new);
	public static final DeferredItem<Item> TITANE_SHOVEL = REGISTRY.register("titane_shovel", TitaneShovelItem::new);
	public static final DeferredItem<Item> PALAFURNACE = block(PaladiumModBlocks.PALAFURNACE);
	public static final DeferredItem<Item> GRINDER_FRAME = block(PaladiumModBlocks.GRINDER_FRAME);
	public static final DeferredItem<Item> GRINDER_CASING = block(PaladiumModBlocks.GRINDER_CASING);
	public static final DeferredItem<Item> GRINDER_BLOCK = block(PaladiumModBlocks.GRINDER_BLOCK);
	public static final DeferredItem<Item> PALADIUM_SWORD = REGISTRY.register("paladium_sword", PaladiumSwordItem::new);
	public static final DeferredItem<Item> PALADIUM_BROADSWORD = REGISTRY.register("paladium_broadsword", PaladiumBroadswordItem::new);
	public static final DeferredItem<Item> PALADIUM_FASTSWORD = REGISTRY.register("paladium_fastsword", PaladiumFastswordItem::new);
	public static final DeferredItem<Item> PALADIUM_STICK = REGISTRY.register("paladium_stick", PaladiumStickItem::new);
	public static final DeferredItem<Item> PALADIUM_PICKAXE = REGISTRY.register("paladium_pickaxe", PaladiumPickaxeItem::new);
	public static final DeferredItem<Item> PALADIUM_AXE = REGISTRY.register("paladium_axe", PaladiumAxeItem::new);
	public static final DeferredItem<Item> PALADIUM_SHOVEL = REGISTRY.register("paladium_shovel", PaladiumShovelItem::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_SWORD = REGISTRY.register("green_paladium_sword", GreenPaladiumSwordItem::new);
	public static final DeferredItem<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", EndiumSwordItem::new);
	public static final DeferredItem<Item> STATICGIANT_SPAWN_EGG = REGISTRY.register("staticgiant_spawn_egg", () -> new DeferredSpawnEggItem(PaladiumModEntities.STATICGIANT, -39424, -26368, new Item.Properties()));
	public static final DeferredItem<Item> TITAN_SUMMONER = REGISTRY.register("titan_summoner", TitanSummonerItem::new);
	/**
	 * Field order only sets the order in which entries are queued; each id comes from its name
	 * string, so reordering these fields changes no id.
	 */
	public static final DeferredItem<Item> LEGENDARY_STONE_RANDOM = REGISTRY.register("legendary_stone_random", LegendaryStoneRandomItem::new);
	public static final DeferredItem<Item> LEGENDARY_STONE = REGISTRY.register("legendary_stone", LegendaryStoneItem::new);
	public static final DeferredItem<Item> LEGENDARY_STONE_CHAOS = REGISTRY.register("legendary_stone_chaos", LegendaryStoneChaosItem::new);
	public static final DeferredItem<Item> LEGENDARY_STONE_POWER = REGISTRY.register("legendary_stone_power", LegendaryStonePowerItem::new);
	public static final DeferredItem<Item> LEGENDARY_STONE_TELEPORTATION = REGISTRY.register("legendary_stone_teleportation", LegendaryStoneTeleportationItem::new);
	public static final DeferredItem<Item> LEGENDARY_STONE_XP = REGISTRY.register("legendary_stone_xp", LegendaryStoneXPItem::new);
	public static final DeferredItem<Item> LEGENDARY_STONE_FORTUNE = REGISTRY.register("legendary_stone_fortune", LegendaryStoneFortuneItem::new);
	public static final DeferredItem<Item> LEGENDARY_STONE_INVISIBILITY = REGISTRY.register("legendary_stone_invisibility", LegendaryStoneInvisibilityItem::new);
	public static final DeferredItem<Item> NEKONIUM_STONE = REGISTRY.register("nekonium_stone", NekoniumStoneItem::new);
	public static final DeferredItem<Item> COMPRESSED_PALADIUM = REGISTRY.register("compressed_paladium", CompressedPaladiumItem::new);
	public static final DeferredItem<Item> PALADIUM_SUMMONING_STAFF = REGISTRY.register("paladium_summoning_staff", PaladiumSummoningStaffItem::new);
	public static final DeferredItem<Item> SUMMONED_GIANT_SPAWN_EGG = REGISTRY.register("summoned_giant_spawn_egg", () -> new DeferredSpawnEggItem(PaladiumModEntities.SUMMONED_GIANT, -39424, -26368, new Item.Properties()));
	/**
	 * Both colour arguments are -1, so the base and spot layers of this egg share one colour,
	 * unlike the other eggs, which pass two different values.
	 */
	public static final DeferredItem<Item> NEKO_TITAN_SPAWN_EGG = REGISTRY.register("neko_titan_spawn_egg", () -> new DeferredSpawnEggItem(PaladiumModEntities.NEKO_TITAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NEKONIUM_FRAGMENT = REGISTRY.register("nekonium_fragment", NekoniumFragmentItem::new);
	public static final DeferredItem<Item> PALADIUM_EXTRACTOR = REGISTRY.register("paladium_extractor", PaladiumExtractorItem::new);
	/**
	 * The pattern and head parts have no item class of their own: a plain Item with default
	 * properties has no use behaviour and stacks to the default 64.
	 */
	public static final DeferredItem<Item> HAMMER_PATERN = REGISTRY.register("hammer_patern", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SOCKET_PATERN = REGISTRY.register("socket_patern", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> HAMMER_HEAD = REGISTRY.register("hammer_head", () -> new Item(new Item.Properties()));
	/**
	 * The hammer is a vanilla PickaxeItem on the netherite tier, so its durability and mining
	 * rules come from that tier and the vanilla pickaxe block tag rather than from a mod class.
	 */
	public static final DeferredItem<Item> PALADIUM_HAMMER = REGISTRY.register("paladium_hammer", () -> new PickaxeItem(Tiers.NETHERITE, new Item.Properties()));

	// Registers a BlockItem under the same id as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is readable as soon as the block was queued, so the path can be taken during
		// class initialisation, whereas block.get() stays inside the supplier because the block
		// object exists only after block registration, which runs before item registration. Only
		// the path is reused, so a block holder with id paladium:titane_block yields an item
		// paladium:titane_block that places that block, and the item always lands in the paladium
		// namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
