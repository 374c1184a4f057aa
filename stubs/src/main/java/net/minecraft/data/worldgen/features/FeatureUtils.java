// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// This gives a direct holder, where the game's registration gives the registry's reference
		// holder.
		return Holder.direct(Registry.register(BuiltInRegistries.CONFIGURED_FEATURE, new ResourceLocation(id), new ConfiguredFeature<>(feature, config)));
	}
}
