/*
 * Binds each custom entity type to the renderer that draws it, on the client only. When the mod
 * bus fires the renderer-registration event, one handler looks up each entity type through its
 * deferred holder and pairs it with a renderer factory.
 */
package net.mcreator.paladium.init;

import net.mcreator.paladium.client.renderer.BigPaladiumCoreRenderer;
import net.mcreator.paladium.client.renderer.GiantPaladiumCorePhase2Renderer;
import net.mcreator.paladium.client.renderer.GiantPaladiumCoreRenderer;
import net.mcreator.paladium.client.renderer.NekoTitanRenderer;
import net.mcreator.paladium.client.renderer.PaladiumCoreRenderer;
import net.mcreator.paladium.client.renderer.PaladiumTitanRenderer;
import net.mcreator.paladium.client.renderer.StaticgiantRenderer;
import net.mcreator.paladium.client.renderer.SummonedBigPaladiumCoreRenderer;
import net.mcreator.paladium.client.renderer.SummonedGiant2Renderer;
import net.mcreator.paladium.client.renderer.SummonedGiantRenderer;
import net.mcreator.paladium.client.renderer.SummonedPaladiumCoreRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * With Dist.CLIENT, this subscriber and the renderer classes it references are not loaded on a
 * dedicated server, which has no rendering classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaladiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PaladiumModEntities.PALADIUM_CORE.get(), PaladiumCoreRenderer::new);
		event.registerEntityRenderer(PaladiumModEntities.BIG_PALADIUM_CORE.get(), BigPaladiumCoreRenderer::new);
		event.registerEntityRenderer(PaladiumModEntities.GIANT_PALADIUM_CORE.get(), GiantPaladiumCoreRenderer::new);
		event.registerEntityRenderer(PaladiumModEntities.GIANT_PALADIUM_CORE_PHASE_2.get(), GiantPaladiumCorePhase2Renderer::new);
		event.registerEntityRenderer(PaladiumModEntities.SUMMONED_PALADIUM_CORE.get(), SummonedPaladiumCoreRenderer::new);
		event.registerEntityRenderer(PaladiumModEntities.SUMMONED_BIG_PALADIUM_CORE.get(), SummonedBigPaladiumCoreRenderer::new);
		event.registerEntityRenderer(PaladiumModEntities.STATICGIANT.get(), StaticgiantRenderer::new);
		event.registerEntityRenderer(PaladiumModEntities.PALADIUM_TITAN.get(), PaladiumTitanRenderer::new);
		event.registerEntityRenderer(PaladiumModEntities.SUMMONED_GIANT.get(), SummonedGiantRenderer::new);
		event.registerEntityRenderer(PaladiumModEntities.SUMMONED_GIANT_2.get(), SummonedGiant2Renderer::new);
		event.registerEntityRenderer(PaladiumModEntities.NEKO_TITAN.get(), NekoTitanRenderer::new);
	}
}
