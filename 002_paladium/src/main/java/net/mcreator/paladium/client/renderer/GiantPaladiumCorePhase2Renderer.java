/*
 * Draws the second phase of the giant paladium core with its phase-two model and texture, doubled
 * in size; the game calls getTextureLocation and scale each frame while rendering the mob.
 */
package net.mcreator.paladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paladium.client.model.ModelGiantPaladiumCorePhase2;
import net.mcreator.paladium.entity.GiantPaladiumCorePhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantPaladiumCorePhase2Renderer
        extends MobRenderer<GiantPaladiumCorePhase2Entity, ModelGiantPaladiumCorePhase2<GiantPaladiumCorePhase2Entity>> {
    public GiantPaladiumCorePhase2Renderer(EntityRendererProvider.Context context) {
        // The model is baked from its layer once per renderer instance, and 0.5 is the shadow
        // radius in blocks.
        super(context, new ModelGiantPaladiumCorePhase2(context.bakeLayer(ModelGiantPaladiumCorePhase2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(GiantPaladiumCorePhase2Entity entity, PoseStack poseStack, float f) {
        // Applied before the model is flipped and lowered onto the entity, so the model grows
        // upward from the feet.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(GiantPaladiumCorePhase2Entity entity) {
        return ResourceLocation.parse("paladium:textures/entities/giantpalacrystalphase2.png");
    }
}
