/*
 * Draws the big paladium core mob with the paladium core model at twice its normal size, using the
 * same texture as the plain core.
 */
package net.mcreator.paladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paladium.client.model.ModelPaladiumCore;
import net.mcreator.paladium.entity.BigPaladiumCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigPaladiumCoreRenderer extends MobRenderer<BigPaladiumCoreEntity, ModelPaladiumCore<BigPaladiumCoreEntity>> {
    public BigPaladiumCoreRenderer(EntityRendererProvider.Context context) {
        // The 0.5 is the shadow radius in blocks, and the pose scale below does not enlarge it.
        super(context, new ModelPaladiumCore(context.bakeLayer(ModelPaladiumCore.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(BigPaladiumCoreEntity entity, PoseStack poseStack, float f) {
        // Doubling each axis makes a model part one block long draw two blocks long; the hitbox is
        // not changed by this.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(BigPaladiumCoreEntity entity) {
        return ResourceLocation.parse("paladium:textures/entities/paladiumcore.png");
    }
}
