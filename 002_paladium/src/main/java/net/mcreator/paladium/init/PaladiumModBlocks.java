/*
 * Registers the mod's blocks under the "paladium" namespace. A single deferred register collects
 * one factory per block id, and each public field is a handle that resolves to the built block
 * once the game's block registry has been filled. Other code reads blocks through these handles
 * instead of constructing them, so each block exists as one registered instance. Ores, their
 * deepslate and boosted-generation variants, storage blocks, a portal, summoners and grinder parts
 * all follow the same pattern on the same register.
 */
package net.mcreator.paladium.init;

import net.mcreator.paladium.block.AmethystBlocBlock;
import net.mcreator.paladium.block.AmethystOreBlock;
import net.mcreator.paladium.block.BigPaladiumCoreSummonerBlock;
import net.mcreator.paladium.block.BoostedGenerationAmethystOreBlock;
import net.mcreator.paladium.block.BoostedGenerationFindiumOreBlock;
import net.mcreator.paladium.block.BoostedGenerationGreenPaladiumOreBlock;
import net.mcreator.paladium.block.BoostedGenerationPaladiumOreBlock;
import net.mcreator.paladium.block.BoostedGenerationTitaneOreBlock;
import net.mcreator.paladium.block.BoostedGenerationTrixiumOreBlock;
import net.mcreator.paladium.block.DeepslateFimdiumOreBlock;
import net.mcreator.paladium.block.DeepslateGreenPaladiumOreBlock;
import net.mcreator.paladium.block.DeepslatePaladiumOreBlock;
import net.mcreator.paladium.block.DeepslateTrixiumOreBlock;
import net.mcreator.paladium.block.EndiumOreBlock;
import net.mcreator.paladium.block.FindiumOreBlock;
import net.mcreator.paladium.block.GiantSummonerBlock;
import net.mcreator.paladium.block.GreenPaladiumOreBlock;
import net.mcreator.paladium.block.GrinderBlockBlock;
import net.mcreator.paladium.block.GrinderCasingBlock;
import net.mcreator.paladium.block.GrinderFrameBlock;
import net.mcreator.paladium.block.MiningDimensionPortalBlock;
import net.mcreator.paladium.block.PaladiumBlockBlock;
import net.mcreator.paladium.block.PaladiumOreBlock;
import net.mcreator.paladium.block.PalafurnaceBlock;
import net.mcreator.paladium.block.TitaneBlockBlock;
import net.mcreator.paladium.block.TitaneOreBlock;
import net.mcreator.paladium.block.TrixiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields are set up when the class is first loaded, which has to
 * happen before the register is attached to the event bus; entries added after registration has
 * fired are rejected.
 */
public class PaladiumModBlocks {
	/**
	 * Must stay the first field, because static initializers run in textual order and any register
	 * call placed above it would see a null REGISTRY and fail class loading. Each id passed below
	 * becomes a path in this namespace, so "amethyst_ore" becomes paladium:amethyst_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("paladium");
	/**
	 * The constructor reference is stored here, not called; the block is built when registration
	 * runs, and calling get() on this handle before then throws. Ids must be unique within the
	 * register, since a repeated name is rejected, and must be valid lowercase resource-location
	 * paths.
	 */
	public static final DeferredBlock<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> TITANE_ORE = REGISTRY.register("titane_ore", TitaneOreBlock::new);
	public static final DeferredBlock<Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", PaladiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PALADIUM_ORE = REGISTRY.register("deepslate_paladium_ore", DeepslatePaladiumOreBlock::new);
	public static final DeferredBlock<Block> FINDIUM_ORE = REGISTRY.register("findium_ore", FindiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FIMDIUM_ORE = REGISTRY.register("deepslate_fimdium_ore", DeepslateFimdiumOreBlock::new);
	public static final DeferredBlock<Block> TRIXIUM_ORE = REGISTRY.register("trixium_ore", TrixiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TRIXIUM_ORE = REGISTRY.register("deepslate_trixium_ore", DeepslateTrixiumOreBlock::new);
	public static final DeferredBlock<Block> GREEN_PALADIUM_ORE = REGISTRY.register("green_paladium_ore", GreenPaladiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GREEN_PALADIUM_ORE = REGISTRY.register("deepslate_green_paladium_ore", DeepslateGreenPaladiumOreBlock::new);
	/**
	 * Every field is typed as plain Block, so code that needs methods of a specific block class
	 * has to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> AMETHYST_BLOC = REGISTRY.register("amethyst_bloc", AmethystBlocBlock::new);
	public static final DeferredBlock<Block> TITANE_BLOCK = REGISTRY.register("titane_block", TitaneBlockBlock::new);
	public static final DeferredBlock<Block> PALADIUM_BLOCK = REGISTRY.register("paladium_block", PaladiumBlockBlock::new);
	public static final DeferredBlock<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal", MiningDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BOOSTED_GENERATION_PALADIUM_ORE = REGISTRY.register("boosted_generation_paladium_ore", BoostedGenerationPaladiumOreBlock::new);
	public static final DeferredBlock<Block> BOOSTED_GENERATION_AMETHYST_ORE = REGISTRY.register("boosted_generation_amethyst_ore", BoostedGenerationAmethystOreBlock::new);
	public static final DeferredBlock<Block> BOOSTED_GENERATION_TITANE_ORE = REGISTRY.register("boosted_generation_titane_ore", BoostedGenerationTitaneOreBlock::new);
	public static final DeferredBlock<Block> BOOSTED_GENERATION_FINDIUM_ORE = REGISTRY.register("boosted_generation_findium_ore", BoostedGenerationFindiumOreBlock::new);
	public static final DeferredBlock<Block> BOOSTED_GENERATION_TRIXIUM_ORE = REGISTRY.register("boosted_generation_trixium_ore", BoostedGenerationTrixiumOreBlock::new);
	public static final DeferredBlock<Block> BOOSTED_GENERATION_GREEN_PALADIUM_ORE = REGISTRY.register("boosted_generation_green_paladium_ore", BoostedGenerationGreenPaladiumOreBlock::new);
	public static final DeferredBlock<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreBlock::new);
	public static final DeferredBlock<Block> BIG_PALADIUM_CORE_SUMMONER = REGISTRY.register("big_paladium_core_summoner", BigPaladiumCoreSummonerBlock::new);
	public static final DeferredBlock<Block> GIANT_SUMMONER = REGISTRY.register("giant_summoner", GiantSummonerBlock::new);
	public static final DeferredBlock<Block> PALAFURNACE = REGISTRY.register("palafurnace", PalafurnaceBlock::new);
	public static final DeferredBlock<Block> GRINDER_FRAME = REGISTRY.register("grinder_frame", GrinderFrameBlock::new);
	public static final DeferredBlock<Block> GRINDER_CASING = REGISTRY.register("grinder_casing", GrinderCasingBlock::new);
	/**
	 * Changing any id string here changes the registered name, so saved worlds and data files that
	 * refer to the old name no longer match the block.
	 */
	public static final DeferredBlock<Block> GRINDER_BLOCK = REGISTRY.register("grinder_block", GrinderBlockBlock::new);

}
