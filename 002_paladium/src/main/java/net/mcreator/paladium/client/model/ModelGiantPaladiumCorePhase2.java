/*
 * Defines a client-side entity model built from two root parts: a ring of crystals that spins and
 * a static head made of three boxes. createBodyLayer builds the geometry as a named part tree on a
 * 256 by 256 texture. The constructor takes the baked root of that tree and looks up the parts by
 * the same names. setupAnim sets the crystal group's yaw from the entity's age before each frame,
 * and renderToBuffer then draws the crystal group followed by the head.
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

// Cristaux avec mouvement de rotation continu
public class ModelGiantPaladiumCorePhase2<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's baked layer by pairing the resource location
	 * paladium:model_giant_paladium_core_phase_2 with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
	    new ModelLayerLocation(
	        ResourceLocation.fromNamespaceAndPath("paladium", "model_giant_paladium_core_phase_2"),
	        "main"
	    );

	/**
	 * The parent of all eight crystals, so rotating it turns the whole ring at once. setupAnim
	 * overwrites its yRot every frame, and its other pose values stay as createBodyLayer set them.
	 */
	public final ModelPart Cristaux;
	public final ModelPart cristal1;
	public final ModelPart cristal2;
	public final ModelPart cristal3;
	public final ModelPart cristal4;
	public final ModelPart cristal5;
	public final ModelPart cristal6;
	public final ModelPart cristal7;
	public final ModelPart cristal8;
	/**
	 * Parent of the three head boxes; nothing in this class animates it, so it keeps the pose from
	 * createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Every name passed to getChild must match a name used in createBodyLayer, and each crystal
	 * must be looked up under Cristaux and each bone under head. ModelPart.getChild throws when a
	 * child is missing, so renaming a part in only one place breaks construction.
	 */
	public ModelGiantPaladiumCorePhase2(ModelPart root) {
		this.Cristaux = root.getChild("Cristaux");
		this.cristal1 = this.Cristaux.getChild("cristal1");
		this.cristal2 = this.Cristaux.getChild("cristal2");
		this.cristal3 = this.Cristaux.getChild("cristal3");
		this.cristal4 = this.Cristaux.getChild("cristal4");
		this.cristal5 = this.Cristaux.getChild("cristal5");
		this.cristal6 = this.Cristaux.getChild("cristal6");
		this.cristal7 = this.Cristaux.getChild("cristal7");
		this.cristal8 = this.Cristaux.getChild("cristal8");

		this.head = root.getChild("head");
		this.bone = this.head.getChild("bone");
		this.bone2 = this.head.getChild("bone2");
		this.bone3 = this.head.getChild("bone3");
	}

	/**
	 * Builds the unbaked part tree: Cristaux gets the eight crystal groups with three boxes each,
	 * and head gets three bones. Parent poses are offsets and rotations in model units and
	 * radians, and each child's pose is relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Cristaux
		PartDefinition Cristaux = partdefinition.addOrReplaceChild("Cristaux", CubeListBuilder.create(), 
		    PartPose.offsetAndRotation(-1.0F, -4.0F, -1.0F, 1.5708F, 0.0F, 0.0F)); // 90 degrés en X

		// Cristal 1
		PartDefinition cristal1 = Cristaux.addOrReplaceChild("cristal1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -3.0F));
		// The three boxes stack into one tapering spike. This 3-wide box spans y 59 to 71, the
		// 6-wide box below spans 44 to 59 (offset 59 minus height 15), and the 9-wide box spans 26
		// to 44, so the segments meet end to end.
		cristal1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(108, 90)
		    .addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(0.0F, 71.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		cristal1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(88, 27)
		    .addBox(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(0.0F, 59.0F, -2.0F, 0.0F, 0.7854F, 0.0F));
		// UV regions are packed by box size. A 9 by 18 by 9 box uses a region 2×(9+9)=36 wide and
		// 9+18=27 tall, so the matching boxes sit at u 0, 36 and 72 on row 52, and the next row
		// starts at 52+27=79.
		cristal1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 52)
		    .addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(0.0F, 44.0F, -4.0F, 0.0F, 0.7854F, 0.0F));

		// Cristal 2
		PartDefinition cristal2 = Cristaux.addOrReplaceChild("cristal2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -3.0F));
		// From cristal2 onward each crystal reuses the same three box offsets, which step by 9 and
		// then 8 units in both x and y (-33,31 → -42,40 → -50,48). The crystals differ only in
		// their parent's Z angle and their texture offsets.
		cristal2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(112, 27)
		    .addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));
		cristal2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 106)
		    .addBox(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));
		cristal2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 52)
		    .addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

		// Cristal 3 - Avec rotation initiale de Z 45 degrés
		PartDefinition cristal3 = Cristaux.addOrReplaceChild("cristal3", CubeListBuilder.create(), 
		    PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.7854F)); // 45 degrés en Z
		// The parent Z angles go in 0.7854-radian (45°) steps: cristal2 at 0, cristal3 at 0.7854,
		// and on through ±3.1416 to -1.5708 for cristal8. This places the otherwise identical
		// spikes at different angles around the group's origin.
		cristal3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(120, 90)
		    .addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));
		cristal3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(24, 106)
		    .addBox(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));
		cristal3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(60, 0)
		    .addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

		// Cristal 4 - Avec rotation initiale de Z 90 degrés
		PartDefinition cristal4 = Cristaux.addOrReplaceChild("cristal4", CubeListBuilder.create(), 
		    PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 1.5708F)); // 90 degrés en Z
		cristal4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(120, 105)
		    .addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));
		cristal4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(48, 106)
		    .addBox(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));
		cristal4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(72, 52)
		    .addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

		// Cristal 5 - Avec rotation initiale de Z 135 degrés
		PartDefinition cristal5 = Cristaux.addOrReplaceChild("cristal5", CubeListBuilder.create(), 
		    PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 2.3562F)); // 135 degrés en Z
		cristal5.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(120, 120)
		    .addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));
		// A 6 by 15 by 6 box needs 2×(6+6)=24 by 6+15=21 texels, hence the u offsets 0, 24, 48, 72
		// and 96 along row 106.
		cristal5.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(72, 106)
		    .addBox(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));
		cristal5.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 79)
		    .addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

		// Cristal 6 - Avec rotation initiale de Z 180 degrés
		PartDefinition cristal6 = Cristaux.addOrReplaceChild("cristal6", CubeListBuilder.create(), 
		    PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -3.1416F)); // 180 degrés en Z
		cristal6.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(124, 27)
		    .addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));
		cristal6.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(96, 106)
		    .addBox(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));
		cristal6.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(36, 79)
		    .addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

		// Cristal 7 - Avec rotation initiale de Z -135 degrés
		PartDefinition cristal7 = Cristaux.addOrReplaceChild("cristal7", CubeListBuilder.create(), 
		    PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -2.3562F)); // -135 degrés en Z
		// The 3 by 12 by 3 boxes need 12 by 15 texels. This row starts at 106+21=127, directly
		// below the 6-wide row, and steps u by 12.
		cristal7.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 127)
		    .addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));
		cristal7.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(108, 48)
		    .addBox(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));
		cristal7.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(72, 79)
		    .addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

		// Cristal 8 - Avec rotation initiale de Z -90 degrés
		PartDefinition cristal8 = Cristaux.addOrReplaceChild("cristal8", CubeListBuilder.create(), 
		    PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -1.5708F)); // -90 degrés en Z
		cristal8.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(12, 127)
		    .addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-50.0F, 48.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));
		cristal8.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(108, 69)
		    .addBox(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-42.0F, 40.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));
		cristal8.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(96, 0)
		    .addBox(-8.0F, -18.0F, -1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-33.0F, 31.0F, -4.0F, 0.0F, 0.7854F, 0.7854F));

		// Tête
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), 
		    PartPose.offset(13.0F, 12.0F, -4.0F));
		// bone carries no cube of its own. Its single box hangs on cube_r25 so that the small tilt
		// of 0.2182 radians on all three axes applies to that box only, while bone2 and bone3 stay
		// axis-aligned.
		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create(), 
		    PartPose.offset(0.0F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 30)
		    .addBox(-10.0F, -11.0F, -2.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), 
		    PartPose.offsetAndRotation(-3.0F, -3.0F, 0.0F, 0.2182F, 0.2182F, -0.2182F));
		// The box's x range -30 to -19, shifted by the bone offset of 4, lands at -26 to -15 in
		// head space, to the left of bone3's 15-unit cube, which spans x -22 to -7.
		head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(44, 30)
		    .addBox(-30.0F, -9.0F, -2.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), 
		    PartPose.offset(4.0F, -4.0F, 0.0F));
		head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 0)
		    .addBox(-22.0F, -26.0F, -4.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), 
		    PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 256 by 256 size is what the texture offsets above are divided by, so every UV region
		// must fit inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Both roots get the same light, overlay and color values, and each applies its own pose when
	 * drawn, so no extra pose-stack push is needed here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendu des cristaux (rotation gérée dans setupAnim)
		Cristaux.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);

		// Rendu de la tête
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only ageInTicks is read. The yaw is recomputed from scratch each call rather than
	 * accumulated, so it depends on age alone. At 20 ticks per second, age 20 gives 1 radian, and
	 * a full turn of 2π takes about 126 ticks (about 6.3 s). Only yRot is written, so the group's
	 * fixed 1.5708 X rotation still applies together with the spin.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotation continue des cristaux autour de l'axe Y
		Cristaux.yRot = ageInTicks / 20.0F; // Le diviseur règle la vitesse de rotation
	}
}
