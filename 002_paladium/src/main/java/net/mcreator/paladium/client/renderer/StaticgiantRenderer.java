/*
 * Renders the static giant with the same model, texture and doubled size as the giant paladium
 * core renderer.
 */
package net.mcreator.paladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paladium.client.model.ModelGiantPaladiumCore;
import net.mcreator.paladium.entity.StaticgiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaticgiantRenderer extends MobRenderer<StaticgiantEntity, ModelGiantPaladiumCore<StaticgiantEntity>> {
    public StaticgiantRenderer(EntityRendererProvider.Context context) {
        // Bakes its own model instance from the giant core layer; 0.5 is the shadow radius.
        super(context, new ModelGiantPaladiumCore(context.bakeLayer(ModelGiantPaladiumCore.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(StaticgiantEntity entity, PoseStack poseStack, float f) {
        // Doubles all three axes around the entity's position, so width and height both grow by
        // two.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(StaticgiantEntity entity) {
        return ResourceLocation.parse("paladium:textures/entities/giantpalacrystal.png");
    }
}
