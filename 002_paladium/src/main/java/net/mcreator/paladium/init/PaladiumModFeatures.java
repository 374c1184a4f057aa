/*
 * Registers four ore features and then injects each one's placed feature into biomes as they load.
 * Every register call both adds the feature to the DeferredRegister and records a
 * FeatureRegistration holding its generation stage, allowed biome set and placed-feature supplier.
 * On each BiomeLoadingEvent, addFeaturesToBiomes walks those records and adds the matching placed
 * features to that biome's generation settings, so a record with no biome set reaches every biome.
 */
package net.mcreator.paladium.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.paladium.world.features.ores.AmethystOreFeature;
import net.mcreator.paladium.world.features.ores.FindiumOreFeature;
import net.mcreator.paladium.world.features.ores.PaladiumOreFeature;
import net.mcreator.paladium.world.features.ores.TitaneOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PaladiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "paladium");
	/**
	 * Must be declared before the holder fields: static fields initialise in textual order, and
	 * register below adds to this list, so moving it lower would leave it null when the first
	 * holder is created.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final DeferredHolder<Feature<?>, Feature<?>> AMETHYST_ORE = register("amethyst_ore", AmethystOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystOreFeature.GENERATE_BIOMES, AmethystOreFeature::placedFeature));
	public static final DeferredHolder<Feature<?>, Feature<?>> FINDIUM_ORE = register("findium_ore", FindiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FindiumOreFeature.GENERATE_BIOMES, FindiumOreFeature::placedFeature));
	public static final DeferredHolder<Feature<?>, Feature<?>> PALADIUM_ORE = register("paladium_ore", PaladiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PaladiumOreFeature.GENERATE_BIOMES, PaladiumOreFeature::placedFeature));
	public static final DeferredHolder<Feature<?>, Feature<?>> TITANE_ORE = register("titane_ore", TitaneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaneOreFeature.GENERATE_BIOMES, TitaneOreFeature::placedFeature));

	/**
	 * Records the registration before handing the feature supplier to REGISTRY, so every feature
	 * registered through this method is also scanned on each biome load.
	 */
	private static DeferredHolder<Feature<?>, Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Records are visited in registration order: amethyst, findium, paladium, then titane.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter; for example a record whose set holds only one
			// biome name adds its feature only when event.getName() equals that name.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Keeps the generation stage, the biome filter (null for all biomes) and a supplier resolved
	 * only when a matching biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
