/*
 * Places paladium ore veins, the rarest and shallowest of these ore features, in world generation,
 * limited to two dimensions. feature() creates the feature and stores its configured and placed
 * forms in static fields, which placedFeature() then exposes. Before that call both return values
 * are null. During generation the override rejects other dimensions before deferring to
 * OreFeature. OreFeature consults the nested rule test for each block a vein could replace.
 */
package net.mcreator.paladium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.paladium.init.PaladiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class PaladiumOreFeature extends OreFeature {
	/**
	 * Set together with the other two statics by feature() and null before it runs.
	 */
	public static PaladiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PaladiumOreFeature();
		// The vein size is 4, and each vein is built from the default state of the mod's paladium
		// ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("paladium:paladium_ore", FEATURE, new OreConfiguration(PaladiumOreFeature.PaladiumOreFeatureRuleTest.INSTANCE, PaladiumModBlocks.PALADIUM_ORE.get().m_49966_(), 4));
		// The list runs in order: a count of 2, a spread within the chunk square, a height range
		// between anchors made from 0 and 9, then the biome filter. The tight range and low count
		// keep this ore scarce.
		PLACED_FEATURE = PlacementUtils.m_206509_("paladium:paladium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(9)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two allowed dimension keys: one vanilla level and the mod's mining_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("paladium:mining_dimension")));
	public PaladiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false at once for a level whose key is outside generate_dimensions, so no block
	 * changes there; otherwise it hands the context to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PaladiumOreFeatureRuleTest extends RuleTest {
		/**
		 * One stateless instance; the unit codec always decodes back to it.
		 */
		static final PaladiumOreFeatureRuleTest INSTANCE = new PaladiumOreFeatureRuleTest();
		private static final Codec<PaladiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PaladiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Fires on the mod bus during common setup, registering CUSTOM_MATCH as
		 * paladium:paladium_ore_match. m_7319_ returns the same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("paladium:paladium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * A vein block is placed only where the existing block is the single entry in base_blocks.
		 * That list is created on first use and then reused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object registered in init, so the rule serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
