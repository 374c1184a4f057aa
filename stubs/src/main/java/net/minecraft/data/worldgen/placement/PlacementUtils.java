// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// This gives a direct holder, where the game's registration gives the registry's reference
		// holder.
		return Holder.direct(Registry.register(BuiltInRegistries.PLACED_FEATURE, new ResourceLocation(id), new PlacedFeature(feature, placement)));
	}
}
