/*
 * Renders the plain paladium core mob with the paladium core model and texture at the model's own
 * size, since it leaves scale untouched.
 */
package net.mcreator.paladium.client.renderer;

import net.mcreator.paladium.client.model.ModelPaladiumCore;
import net.mcreator.paladium.entity.PaladiumCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaladiumCoreRenderer extends MobRenderer<PaladiumCoreEntity, ModelPaladiumCore<PaladiumCoreEntity>> {
    public PaladiumCoreRenderer(EntityRendererProvider.Context context) {
        // The 0.5 sets the shadow radius in blocks under the mob.
        super(context, new ModelPaladiumCore(context.bakeLayer(ModelPaladiumCore.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(PaladiumCoreEntity entity) {
        // ResourceLocation.parse throws if the string holds characters a resource location may not
        // contain.
        return ResourceLocation.parse("paladium:textures/entities/paladiumcore.png");
    }
}
