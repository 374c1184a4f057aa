/*
 * Draws the paladium titan by reusing the giant core phase-two model and texture at thirty times
 * their size.
 */
package net.mcreator.paladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paladium.client.model.ModelGiantPaladiumCorePhase2;
import net.mcreator.paladium.entity.PaladiumTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaladiumTitanRenderer extends MobRenderer<PaladiumTitanEntity, ModelGiantPaladiumCorePhase2<PaladiumTitanEntity>> {
    public PaladiumTitanRenderer(EntityRendererProvider.Context context) {
        // The shadow radius stays at 0.5 blocks, so it is small beneath the enlarged model.
        super(context, new ModelGiantPaladiumCorePhase2(context.bakeLayer(ModelGiantPaladiumCorePhase2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(PaladiumTitanEntity entity, PoseStack poseStack, float f) {
        // Thirty on each axis turns a part one block long into one thirty blocks long; the hitbox
        // is not changed by this.
        poseStack.scale(30f, 30f, 30f);
    }

    @Override
    public ResourceLocation getTextureLocation(PaladiumTitanEntity entity) {
        return ResourceLocation.parse("paladium:textures/entities/giantpalacrystalphase2.png");
    }
}
