/*
 * Builds and draws an entity model in two parts: a ring of eight tall crystal boxes that spins
 * about the vertical axis, and a static group of three cubes. createBodyLayer defines the mesh on
 * a 256 by 256 texture, and the constructor looks up the baked parts by those same names.
 * renderToBuffer draws the two root parts, which carry their children. setupAnim sets the ring's
 * spin on each frame from the entity's age.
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

public class ModelGiantPaladiumCore<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer, in the paladium namespace, under which the mesh from createBodyLayer is
	 * identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("paladium", "model_giant_paladium_core"), "main");
	public final ModelPart Cristaux;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each getChild name must match one given in createBodyLayer; bone, bone2 and bone3 hang under
	 * head, so they are fetched from head, not root.
	 */
	public ModelGiantPaladiumCore(ModelPart root) {
		this.Cristaux = root.getChild("Cristaux");
		this.head = root.getChild("head");
		this.bone = this.head.getChild("bone");
		this.bone2 = this.head.getChild("bone2");
		this.bone3 = this.head.getChild("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Ring pivot: every crystal offset below is relative to this point, and the spin in
		// setupAnim turns the whole ring around it.
		PartDefinition Cristaux = partdefinition.addOrReplaceChild("Cristaux", CubeListBuilder.create(),
				PartPose.offset(-1.0F, -20.0F, -1.0F));

		// Every crystal is the same 9 by 18 by 9 box turned 45 degrees (0.7854 rad) about Y. Its
		// UV region is 36 wide and 27 tall, hence texOffs steps of 36 in x and 27 in y, as in 0,52
		// then 36,52 then 0,79.
		Cristaux.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 52).addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 44.0F, -4.0F, 0.0F, 0.7854F, 0.0F));
		// The crystals sit roughly 44 units from the pivot in the X-Y plane. Each Z rotation steps
		// by 45 degrees (here -1.5708, a quarter turn) to match the box's place around the ring.
		Cristaux.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(60, 0).addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(44.0F, 1.0F, -4.0F, 0.0F, 0.7854F, -1.5708F));
		Cristaux.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 52).addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.0F, 30.0F, -4.0F, 0.0F, 0.7854F, -0.7854F));
		Cristaux.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 52).addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.0F, -31.0F, -4.0F, 0.0F, 0.7854F, -2.3562F));
		Cristaux.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 79).addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -42.0F, -4.0F, 0.0F, 0.7854F, -3.1416F));
		Cristaux.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 79).addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-35.0F, -30.0F, -4.0F, 0.0F, 0.7854F, 2.3562F));
		Cristaux.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(72, 79).addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-45.0F, 2.0F, -4.0F, 0.0F, 0.7854F, 1.5708F));
		Cristaux.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(96, 0).addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

		// Head has no boxes of its own; it only groups the three cubes so they share one offset
		// and render together.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offset(13.0F, -3.0F, -4.0F));

		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r9 carries its own tilt of 0.2182 rad, about 12.5 degrees, on each axis, so it sits
		// skewed beside the two untilted cubes.
		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 30).addBox(-10.0F, -11.0F, -2.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -3.0F, 0.0F, 0.2182F, 0.2182F, -0.2182F));

		head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(44, 30).addBox(-30.0F, -9.0F, -2.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, -4.0F, 0.0F));

		head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 0).addBox(-22.0F, -26.0F, -4.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 256 by 256 size scales every texOffs above; the lowest crystal UV region, starting
		// at row 79, ends at row 106.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the two roots are drawn; ModelPart.render descends into children, so the crystals
		// and the head cubes are drawn through these calls.
		Cristaux.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * ageInTicks grows by 20 per second, so the ring turns one radian per second, a full turn in
	 * about 6.3 seconds; head is left unanimated.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Crystals spin slowly with the entity's age
		this.Cristaux.yRot = (float) ageInTicks / (20.0f);
	}
}
