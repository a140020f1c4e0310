/*
 * Builds the mesh for a model made of two legs and a body part, then swings the legs from the walk
 * state each frame. createBodyLayer defines the named parts on a 128 by 128 texture. The
 * constructor pulls those same names back out of the baked root, so the strings must match in both
 * places. setupAnim writes only the two legs' X rotation, leaving bb_main and its children in
 * their defined pose.
 */
package net.mcreator.doom.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelPinky_demon extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doom", "model_pinky_demon"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart bb_main;

	public ModelPinky_demon(ModelPart root) {
		super(root);
		this.leftleg = root.getChild("leftleg");
		this.rightleg = root.getChild("rightleg");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each leg is a foot box on the parent part plus two rotated child cubes. Because the
		// children attach to the leg part, they follow its X rotation about the leg's pivot at
		// this offset.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(35, 35).addBox(-3.0F, 18.0F, -11.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 3.0F, 7.0F));

		// A CubeDeformation of 1.0 grows the box by one unit on every side while the texture
		// mapping keeps the stated size. The 3 by 2 by 13 box is therefore drawn as 5 by 4 by 15.
		PartDefinition cube_r1 = leftleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(35, 19).addBox(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, -3.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r2 = leftleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(31, 49).addBox(-2.0F, -13.0F, -1.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		// The right leg's pivot and foot box are placed differently from the left's (offset -6, 5,
		// 9 against 6, 3, 7), so the two sides are not mirror images.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(0, 36).addBox(-2.0F, 16.0F, -13.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 5.0F, 9.0F));

		PartDefinition cube_r3 = rightleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 19).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(1.0F, 16.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = rightleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 50).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(1.0F, 6.0F, 3.0F, 0.48F, 0.0F, 0.0F));

		// The first box uses deformation 3.0, so its stated 4 by 4 by 2 size is drawn as 10 by 10
		// by 8. The Y offset of 24 means negative Y values rise above the part's origin.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(43, 52).addBox(-2.0F, -33.0F, -16.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(3.0F)).texOffs(13, 50).addBox(-6.0F, -38.0F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(22, 50).addBox(4.0F, -38.0F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The child cubes take their offset relative to bb_main and their rotation in radians,
		// applied about that offset point.
		PartDefinition cube_r5 = bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(45, 13).addBox(-1.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(7.0F, -27.0F, -9.0F, 0.0F, 0.3927F, 1.2217F));

		PartDefinition cube_r6 = bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(44, 49).addBox(-12.0F, -1.0F, 0.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-7.0F, -27.0F, -7.0F, 0.0F, -0.3927F, -1.3526F));

		PartDefinition cube_r7 = bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(45, 0).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 6.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -3.0F, -13.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(0.0F, -25.0F, 4.0F, -0.3054F, 0.0F, 0.0F));
		// The texOffs values above are laid out for an image of this size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		// The right leg's angle is cos of the walk position times walk speed, and the left's is
		// its negation. At walk position pi and speed 0.5, cos is -1, so rightleg gets -0.5 and
		// leftleg 0.5 radians. At speed zero both are level.
		this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
