/*
 * Renders the summoned paladium core with the paladium core model and texture; scale is not
 * overridden, so it draws at the model's own size like the plain core.
 */
package net.mcreator.paladium.client.renderer;

import net.mcreator.paladium.client.model.ModelPaladiumCore;
import net.mcreator.paladium.entity.SummonedPaladiumCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedPaladiumCoreRenderer extends MobRenderer<SummonedPaladiumCoreEntity, ModelPaladiumCore<SummonedPaladiumCoreEntity>> {
    public SummonedPaladiumCoreRenderer(EntityRendererProvider.Context context) {
        // The 0.5 is the shadow radius in blocks.
        super(context, new ModelPaladiumCore(context.bakeLayer(ModelPaladiumCore.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SummonedPaladiumCoreEntity entity) {
        // Shares its texture with the other paladium core renderers.
        return ResourceLocation.parse("paladium:textures/entities/paladiumcore.png");
    }
}
