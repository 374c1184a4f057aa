/*
 * Renders the summoned giant with the giant paladium core model and texture, at twice the model's
 * size.
 */
package net.mcreator.paladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paladium.client.model.ModelGiantPaladiumCore;
import net.mcreator.paladium.entity.SummonedGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedGiantRenderer extends MobRenderer<SummonedGiantEntity, ModelGiantPaladiumCore<SummonedGiantEntity>> {
    public SummonedGiantRenderer(EntityRendererProvider.Context context) {
        // Uses the giant core model layer, baked once per renderer; the shadow radius is 0.5
        // blocks.
        super(context, new ModelGiantPaladiumCore(context.bakeLayer(ModelGiantPaladiumCore.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(SummonedGiantEntity entity, PoseStack poseStack, float f) {
        // Scaling happens before the renderer flips the model and lowers it to the feet, so the
        // larger model still stands on the ground.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(SummonedGiantEntity entity) {
        return ResourceLocation.parse("paladium:textures/entities/giantpalacrystal.png");
    }
}
