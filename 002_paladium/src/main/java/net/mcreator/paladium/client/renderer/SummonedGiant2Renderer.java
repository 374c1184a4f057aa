/*
 * Draws the summoned second-phase giant with the phase-two giant model and texture, doubled in
 * size like the phase-two boss.
 */
package net.mcreator.paladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paladium.client.model.ModelGiantPaladiumCorePhase2;
import net.mcreator.paladium.entity.SummonedGiant2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedGiant2Renderer extends MobRenderer<SummonedGiant2Entity, ModelGiantPaladiumCorePhase2<SummonedGiant2Entity>> {
    public SummonedGiant2Renderer(EntityRendererProvider.Context context) {
        // Bakes the phase-two layer into a fresh model; 0.5 is the shadow radius and is not scaled
        // below.
        super(context, new ModelGiantPaladiumCorePhase2(context.bakeLayer(ModelGiantPaladiumCorePhase2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(SummonedGiant2Entity entity, PoseStack poseStack, float f) {
        // The partial-tick argument is unused, so the size stays at 2 on every frame.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(SummonedGiant2Entity entity) {
        return ResourceLocation.parse("paladium:textures/entities/giantpalacrystalphase2.png");
    }
}
