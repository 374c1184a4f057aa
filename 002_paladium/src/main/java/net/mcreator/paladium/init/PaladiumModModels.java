/*
 * Registers the client-side layer definitions of four custom entity models on the mod event bus.
 * Each call pairs a model's LAYER_LOCATION key with its createBodyLayer factory, so that the
 * model's geometry can later be baked under that same key.
 */
package net.mcreator.paladium.init;

import net.mcreator.paladium.client.model.ModelCrystalisEntity;
import net.mcreator.paladium.client.model.ModelGiantPaladiumCore;
import net.mcreator.paladium.client.model.ModelGiantPaladiumCorePhase2;
import net.mcreator.paladium.client.model.ModelPaladiumCore;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT confines this subscriber to the physical client, because the layer-definition event
 * only fires there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaladiumModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The factory is passed as a method reference rather than called, so the event invokes it
        // when it collects definitions. A model whose layer is missing here has no definition to
        // bake.
        event.registerLayerDefinition(ModelPaladiumCore.LAYER_LOCATION, ModelPaladiumCore::createBodyLayer);
        event.registerLayerDefinition(ModelGiantPaladiumCorePhase2.LAYER_LOCATION, ModelGiantPaladiumCorePhase2::createBodyLayer);
        event.registerLayerDefinition(ModelCrystalisEntity.LAYER_LOCATION, ModelCrystalisEntity::createBodyLayer);
        event.registerLayerDefinition(ModelGiantPaladiumCore.LAYER_LOCATION, ModelGiantPaladiumCore::createBodyLayer);
    }
}
