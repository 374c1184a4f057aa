/*
 * Renders the summoned big paladium core with the paladium core model and texture at double size,
 * matching the big core renderer.
 */
package net.mcreator.paladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paladium.client.model.ModelPaladiumCore;
import net.mcreator.paladium.entity.SummonedBigPaladiumCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedBigPaladiumCoreRenderer extends MobRenderer<SummonedBigPaladiumCoreEntity, ModelPaladiumCore<SummonedBigPaladiumCoreEntity>> {
    public SummonedBigPaladiumCoreRenderer(EntityRendererProvider.Context context) {
        // Each renderer instance gets its own baked copy of the core model; 0.5 is the shadow
        // radius in blocks.
        super(context, new ModelPaladiumCore(context.bakeLayer(ModelPaladiumCore.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(SummonedBigPaladiumCoreEntity entity, PoseStack poseStack, float f) {
        // A factor of 2 per axis makes the drawn volume eight times the model's own.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(SummonedBigPaladiumCoreEntity entity) {
        return ResourceLocation.parse("paladium:textures/entities/paladiumcore.png");
    }
}
