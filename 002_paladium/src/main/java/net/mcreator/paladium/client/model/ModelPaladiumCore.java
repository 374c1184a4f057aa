/*
 * Builds and renders a two-part entity model: a box named Cristaux and a larger box named head on
 * a 64 by 64 texture. The constructor fetches both parts by the names createBodyLayer gives them,
 * so those strings must match. Only Cristaux is animated, spinning around its vertical axis with
 * the entity's age.
 */
package net.mcreator.paladium.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPaladiumCore<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under namespace paladium; registration elsewhere must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("paladium", "model_paladium_core"), "main");
	public final ModelPart Cristaux;
	public final ModelPart head;

	/**
	 * getChild fails for a missing name, so these strings must equal those passed to
	 * addOrReplaceChild below.
	 */
	public ModelPaladiumCore(ModelPart root) {
		this.Cristaux = root.getChild("Cristaux");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A 4x8x4 box spanning y -8 to 0 at offset y 16, so it covers y 8 to 16 in model space and
		// sits on head's top face. Its UV area (16 wide, 12 tall) starts at row 16, below head's
		// rows 0 to 15.
		partdefinition.addOrReplaceChild("Cristaux", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));
		// An 8x8x8 cube at offset y 24 spans y 16 to 24; its 32 by 16 UV area from (0, 0) fills
		// rows 0 to 15.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Same light, overlay and colour for both parts, with no transform in between.
		Cristaux.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Radians grow with age without wrapping: 40 ticks gives 2.0, so a full turn takes about
		// 126 ticks.
		this.Cristaux.yRot = ageInTicks / 20.0f;
	}
}
