/*
 * Renders the giant paladium core with the giant core model and texture, scaled up twice in every
 * direction.
 */
package net.mcreator.paladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paladium.client.model.ModelGiantPaladiumCore;
import net.mcreator.paladium.entity.GiantPaladiumCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantPaladiumCoreRenderer extends MobRenderer<GiantPaladiumCoreEntity, ModelGiantPaladiumCore<GiantPaladiumCoreEntity>> {
    public GiantPaladiumCoreRenderer(EntityRendererProvider.Context context) {
        // The 0.5 shadow radius is fixed here and is not enlarged by the scale step.
        super(context, new ModelGiantPaladiumCore(context.bakeLayer(ModelGiantPaladiumCore.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(GiantPaladiumCoreEntity entity, PoseStack poseStack, float f) {
        // Runs inside the pose pushed for this entity's render, so the doubling ends with it and
        // does not reach other entities.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(GiantPaladiumCoreEntity entity) {
        return ResourceLocation.parse("paladium:textures/entities/giantpalacrystal.png");
    }
}
