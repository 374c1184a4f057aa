/*
 * Checks the four ore features. Each configured feature places its own ore block on stone in the
 * overworld and in the mining dimension. Its target must be the rule test registered as
 * paladium:<name>_ore_match, and each is added to the plains biome's underground ore step. A
 * second test checks that titane ore is refused in the nether, over air and over a grinder casing.
 * placeOver builds a fresh ServerLevel for the dimension, sets one block at POS, runs the feature
 * there and returns the block left.
 */
package net.mcreator.paladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.paladium.init.PaladiumModBlocks;
import net.mcreator.paladium.world.features.ores.AmethystOreFeature;
import net.mcreator.paladium.world.features.ores.FindiumOreFeature;
import net.mcreator.paladium.world.features.ores.PaladiumOreFeature;
import net.mcreator.paladium.world.features.ores.TitaneOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.neoforged.fml.ModLoader;

class OreGenerationTest extends GameTest {
	/**
	 * Each placement runs in its own new level, so this one position is reused freely.
	 */
	private static final BlockPos POS = new BlockPos(3, 12, -7);

	private static ResourceKey<Level> dimension(String id) {
		// Level keys for dimensions that Level does not provide as constants, such as the nether
		// and the mining dimension.
		return ResourceKey.create(Registry.f_122819_, new ResourceLocation(id));
	}

	/** Places the feature at POS over the given block and returns what stands there after. */
	private static Block placeOver(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block under, boolean placed) {
		ServerLevel level = new ServerLevel(dimension);
		level.setBlock(POS, under.defaultBlockState(), 2);
		// placed is the expected return of place: true when the ore should appear, false when the
		// feature must refuse.
		assertEquals(placed, feature.place(level, RandomSource.create(), POS));
		return level.getBlockState(POS).getBlock();
	}

	@Test
	void eachFeaturePlacesItsOreOnStoneInTheOverworldAndTheMiningDimensionAndIsAddedToBiomes() {
		Map<String, Holder<ConfiguredFeature<OreConfiguration, ?>>> features = Map.of("amethyst", AmethystOreFeature.CONFIGURED_FEATURE, "findium", FindiumOreFeature.CONFIGURED_FEATURE,
				"paladium", PaladiumOreFeature.CONFIGURED_FEATURE, "titane", TitaneOreFeature.CONFIGURED_FEATURE);
		Map<String, Block> ores = Map.of("amethyst", PaladiumModBlocks.AMETHYST_ORE.get(), "findium", PaladiumModBlocks.FINDIUM_ORE.get(), "paladium", PaladiumModBlocks.PALADIUM_ORE.get(),
				"titane", PaladiumModBlocks.TITANE_ORE.get());
		features.forEach((name, feature) -> {
			OreConfiguration config = feature.value().config();
			assertSame(ores.get(name), config.state.getBlock());
			// The target must be the very instance decoded from the codec of the rule test
			// registered as paladium:<name>_ore_match, for example paladium:titane_ore_match.
			assertSame(config.target, Registry.f_122861_.get(new ResourceLocation("paladium:" + name + "_ore_match")).codec().decode());
			assertSame(ores.get(name), placeOver(feature.value(), Level.OVERWORLD, Blocks.STONE, true));
			assertSame(ores.get(name), placeOver(feature.value(), dimension("paladium:mining_dimension"), Blocks.STONE, true));
		});
		// Paladium ore uses veins of size 4, placed 2 times, spread across the square, between
		// anchors 0 and 9, and only in biomes that list it.
		assertEquals(4, PaladiumOreFeature.CONFIGURED_FEATURE.value().config().size);
		assertEquals(List.of(new CountPlacement(2), new InSquarePlacement(), new HeightRangePlacement(new VerticalAnchor(0), new VerticalAnchor(9)), new BiomeFilter()),
				PaladiumOreFeature.PLACED_FEATURE.value().placement());
		// Plains must list all four placed features in this order in its underground ore step, and
		// nothing else there.
		assertEquals(List.of(AmethystOreFeature.PLACED_FEATURE, FindiumOreFeature.PLACED_FEATURE, PaladiumOreFeature.PLACED_FEATURE, TitaneOreFeature.PLACED_FEATURE),
				ModLoader.loadBiome(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void noOreInOtherDimensionsNorOnOtherBlocks() {
		ConfiguredFeature<?, ?> feature = TitaneOreFeature.CONFIGURED_FEATURE.value();
		// Stone in the nether stays stone, and place returns false outside the two dimensions
		// accepted above.
		assertSame(Blocks.STONE, placeOver(feature, dimension("the_nether"), Blocks.STONE, false));
		// Air is not a valid target, so nothing is placed in the overworld.
		assertSame(Blocks.AIR, placeOver(feature, Level.OVERWORLD, Blocks.AIR, false));
		// In the mining dimension a block other than stone, here a grinder casing, is left as it
		// is.
		assertSame(PaladiumModBlocks.GRINDER_CASING.get(), placeOver(feature, dimension("paladium:mining_dimension"), PaladiumModBlocks.GRINDER_CASING.get(), false));
	}
}
