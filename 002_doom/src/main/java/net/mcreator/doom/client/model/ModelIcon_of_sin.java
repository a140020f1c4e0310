/*
 * Describes the geometry and walking animation of a large jointed entity model. createBodyLayer
 * builds a mesh of named parts on a 512 by 512 texture. The constructor fetches those parts from
 * the baked root by the same names, so a name changed in one place must be changed in the other or
 * the lookup fails. setupAnim rotates the two arms and two legs from the render state's walk
 * values; bb_main is left in its defined pose.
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

public class ModelIcon_of_sin extends EntityModel<LivingEntityRenderState> {
	/**
	 * This is the key under which createBodyLayer is registered and from which the root passed to
	 * the constructor is baked, so both must use it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doom", "model_icon_of_sin"), "main");
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	public ModelIcon_of_sin(ModelPart root) {
		super(root);
		this.rightarm = root.getChild("rightarm");
		this.leftarm = root.getChild("leftarm");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The arm parents hold no boxes themselves. Their offset is the pivot, and the rotated
		// child cube hangs from it, so the X rotation set in setupAnim swings the whole arm about
		// that point.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-50.0F, -171.0F, 7.0F));

		PartDefinition cube_r1 = rightarm.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 56).addBox(-145.0F, -22.0F, -12.0F, 152.0F, 26.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, -31.0F, 2.0F, -0.0873F, -0.1745F, -1.3526F));

		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(55.0F, -190.0F, 4.0F));

		PartDefinition cube_r2 = leftarm.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-213.0F, 365.0F, -1.0F, 152.0F, 26.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(402.0F, 96.0F, -78.0F, 0.0873F, 0.1745F, 1.3526F));

		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(231, 112)
						.addBox(-15.0F, -62.0F, -13.0F, 24.0F, 144.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-16.0F, -58.0F, 12.0F));

		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(0, 301)
						.addBox(11.0F, -64.0F, -11.0F, -24.0F, 144.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, -56.0F, 10.0F));

		// All remaining boxes sit on one part offset 24 on Y, so boxes with negative Y rise above
		// that origin. setupAnim never rotates this part.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
						.texOffs(0, 232).addBox(-33.0F, -163.0F, -1.0F, 66.0F, 42.0F, 26.0F, new CubeDeformation(0.0F))
						.texOffs(0, 112).addBox(-44.0F, -239.0F, -2.0F, 88.0F, 92.0F, 27.0F, new CubeDeformation(0.0F))
						.texOffs(185, 283).addBox(-24.0F, -285.0F, -2.0F, 47.0F, 48.0F, 27.0F, new CubeDeformation(0.0F))
						.texOffs(332, 112).addBox(-59.0F, -285.0F, 1.0F, 35.0F, 14.0F, 22.0F, new CubeDeformation(0.0F))
						.texOffs(5, 301).addBox(23.0F, -285.0F, -1.0F, 35.0F, 14.0F, 25.0F, new CubeDeformation(0.0F))
						.texOffs(332, 198).addBox(-14.0F, -264.0F, -20.0F, 28.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r3 = bb_main.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(332, 240).addBox(-26.0F, -18.0F, -5.0F, 27.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(60.0F, -268.0F, 7.0F, 0.0F, -2.0333F, 0.0F));

		PartDefinition cube_r4 = bb_main.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(332, 149).addBox(-12.0F, -8.0F, -31.0F, 13.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-49.0F, -279.0F, 4.0F, 0.0F, 0.3491F, 0.0F));
		// The texOffs values above are laid out for an image of this size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		// Each leg's angle is the cosine of the walk position scaled by walk speed, with the left
		// leg negated so the two legs oppose each other. When the entity stands still the speed is
		// zero, so every rotation here is zero.
		this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower frequency of 0.6662, and the right arm is shifted by pi so it
		// counters the left. At walk position 0 and speed 1, rightleg is 1, leftleg -1, rightarm
		// -1 and leftarm 1, so at that moment each arm matches the opposite leg.
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
