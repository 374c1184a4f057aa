/*
 * Draws the neko titan as a humanoid using the player model and its own skin texture, enlarged
 * sixty times, with armor drawn on top.
 */
package net.mcreator.paladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paladium.entity.NekoTitanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NekoTitanRenderer extends HumanoidMobRenderer<NekoTitanEntity, HumanoidModel<NekoTitanEntity>> {
    public NekoTitanRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Armor pieces use the player inner and outer armor layers, so worn equipment follows the
        // same scaled pose as the body.
        this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    @Override
    protected void scale(NekoTitanEntity entity, PoseStack poseStack, float f) {
        // A model part one block long is drawn sixty blocks long; the 0.5 shadow and the hitbox
        // stay as they are.
        poseStack.scale(60f, 60f, 60f);
    }

    @Override
    public ResourceLocation getTextureLocation(NekoTitanEntity entity) {
        return ResourceLocation.parse("paladium:textures/entities/nekona.png");
    }
}
