/*
 * Checks client rendering registration: exactly four model layer locations, and eleven entity
 * renderers with their textures and scales. Each renderer is built from its registered provider
 * and renders a fresh entity of its type into an empty PoseStack. The texture and the scale left
 * on the stack are then read back and compared with the expected values.
 */
package net.mcreator.paladium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.paladium.client.model.ModelCrystalisEntity;
import net.mcreator.paladium.client.model.ModelGiantPaladiumCore;
import net.mcreator.paladium.client.model.ModelGiantPaladiumCorePhase2;
import net.mcreator.paladium.client.model.ModelPaladiumCore;
import net.mcreator.paladium.init.PaladiumModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class EntityRenderingTest extends GameTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void elevenRenderersBakeTheirLayersWithTheirTextureAndScale() {
		// Compared as a set, so only which four layers are registered matters, not their order.
		assertEquals(Set.of(ModelPaladiumCore.LAYER_LOCATION, ModelGiantPaladiumCorePhase2.LAYER_LOCATION, ModelCrystalisEntity.LAYER_LOCATION, ModelGiantPaladiumCore.LAYER_LOCATION),
				EntityRenderersEvent.RegisterLayerDefinitions.layers().keySet());
		// Each value is the texture file name left after removing the paladium:textures/entities/
		// prefix, a space, then the X scale after one render; for example the neko titan must use
		// nekona.png at 60.0.
		Map<EntityType<?>, String> expected = new LinkedHashMap<>();
		expected.put(PaladiumModEntities.PALADIUM_CORE.get(), "paladiumcore.png 1.0");
		expected.put(PaladiumModEntities.BIG_PALADIUM_CORE.get(), "paladiumcore.png 2.0");
		expected.put(PaladiumModEntities.GIANT_PALADIUM_CORE.get(), "giantpalacrystal.png 2.0");
		expected.put(PaladiumModEntities.GIANT_PALADIUM_CORE_PHASE_2.get(), "giantpalacrystalphase2.png 2.0");
		expected.put(PaladiumModEntities.SUMMONED_PALADIUM_CORE.get(), "paladiumcore.png 1.0");
		expected.put(PaladiumModEntities.SUMMONED_BIG_PALADIUM_CORE.get(), "paladiumcore.png 2.0");
		expected.put(PaladiumModEntities.STATICGIANT.get(), "giantpalacrystal.png 2.0");
		expected.put(PaladiumModEntities.PALADIUM_TITAN.get(), "giantpalacrystalphase2.png 30.0");
		expected.put(PaladiumModEntities.SUMMONED_GIANT.get(), "giantpalacrystal.png 2.0");
		expected.put(PaladiumModEntities.SUMMONED_GIANT_2.get(), "giantpalacrystalphase2.png 2.0");
		expected.put(PaladiumModEntities.NEKO_TITAN.get(), "nekona.png 60.0");
		Map<EntityType<?>, String> seen = new LinkedHashMap<>();
		// Types are visited in insertion order. A type with no registered renderer gives a null
		// provider, and the create call then throws instead of failing an assertion.
		for (EntityType<?> type : expected.keySet()) {
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.renderers().get(type);
			LivingEntityRenderer renderer = (LivingEntityRenderer) provider.create(new EntityRendererProvider.Context());
			LivingEntity entity = (LivingEntity) type.create(Minecraft.m_91087_().level);
			PoseStack poseStack = new PoseStack();
			// Renders with a null buffer source and zero for every numeric argument; only the
			// scale the renderer applies to poseStack is kept.
			renderer.render(entity, 0, 0, poseStack, null, 0);
			seen.put(type, renderer.getTextureLocation(entity).toString().replace("paladium:textures/entities/", "") + " " + poseStack.scaleX);
		}
		assertEquals(expected, seen);
		// The total also catches any renderer registered beyond the eleven checked above.
		assertEquals(11, EntityRenderersEvent.RegisterRenderers.renderers().size());
	}
}
