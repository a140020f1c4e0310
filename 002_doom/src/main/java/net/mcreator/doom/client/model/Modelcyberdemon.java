/*
 * Defines a model whose two parts named right and left swing from the walk state, while bb_main,
 * holding every other box, stays still. createBodyLayer lays out the parts on a 128 by 128
 * texture. The constructor fetches them from the baked root by those same names, so renaming a
 * part means changing both places. setupAnim runs for each rendered frame and only sets the X
 * rotation of right and left.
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

public class Modelcyberdemon extends EntityModel<LivingEntityRenderState> {
	/**
	 * This is the key under which createBodyLayer is registered and from which the constructor's
	 * root is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doom", "modelcyberdemon"), "main");
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart bb_main;

	public Modelcyberdemon(ModelPart root) {
		super(root);
		this.right = root.getChild("right");
		this.left = root.getChild("left");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// right and left each hold a single tall box pivoted at Y 7, so an X rotation swings the
		// box about that point. left's box is 25 tall against right's 24, starting one unit higher
		// while both end at Y 17.
		PartDefinition right = partdefinition.addOrReplaceChild("right", CubeListBuilder.create().texOffs(19, 77).addBox(-3.0F, -7.0F, -3.0F, 5.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 7.0F, 0.0F));
		PartDefinition left = partdefinition.addOrReplaceChild("left", CubeListBuilder.create().texOffs(0, 77).addBox(-2.0F, -8.0F, -3.0F, 5.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 7.0F, 0.0F));
		// bb_main holds four boxes directly and carries eight rotated children. Every child is
		// placed relative to bb_main's Y 24 origin and follows any transform applied to it.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(55, 64).addBox(-7.0F, -32.0F, -5.0F, 14.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 49).addBox(-9.0F, -49.0F, -6.0F, 18.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(75, 19).addBox(-5.0F, -58.0F, -5.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(77, 36).addBox(-7.0F, -58.0F, -4.0F, 14.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r3 get opposite Z tilts of 0.5236 and -0.5236 radians. Their box
		// extents are flipped in X, -4 to 1 against -1 to 4, though their pivots sit at X 4 and
		// -6.
		PartDefinition cube_r1 = bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(75, 82).addBox(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -63.0F, -1.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition cube_r2 = bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(49, 82).addBox(-1.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -57.0F, -2.0F, -0.0873F, -0.3491F, 0.5672F));
		PartDefinition cube_r3 = bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(60, 82).addBox(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -63.0F, -1.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition cube_r4 = bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(38, 77).addBox(-2.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -57.0F, -2.0F, -0.0873F, -0.3491F, -0.5672F));
		// The rotations passed to offsetAndRotation are in radians and are applied about the given
		// offset, so each tilted box turns about its own point rather than bb_main's origin.
		PartDefinition cube_r5 = bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 36).addBox(-29.0F, -9.0F, -5.0F, 32.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -40.0F, 4.0F, 0.9163F, -0.3054F, -1.309F));
		PartDefinition cube_r6 = bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, -8.0F, -26.0F, 10.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.0F, -27.0F, -9.0F, 0.0436F, 0.4363F, 0.0436F));
		PartDefinition cube_r7 = bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(75, 0).addBox(-4.0F, -5.0F, -6.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -28.0F, -7.0F, 0.0436F, 0.48F, -0.3927F));
		PartDefinition cube_r8 = bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(55, 49).addBox(-1.0F, -8.0F, -5.0F, 22.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -39.0F, 0.0F, -0.2618F, 0.0436F, 0.7418F));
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
		// left gets cos of the walk position times -1 times walk speed, and right the same value
		// without the sign flip, so the two are always exactly opposite. At walk position 0 and
		// speed 1, left is -1 and right is 1 radian. At walk position pi/2, cos is 0 and both hang
		// level.
		this.left.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
