/*
 * Renders DemonEntity mobs with a model supplied by the caller, a shadow radius of 0.5 and a
 * single fixed texture.
 */
package net.mcreator.doom.client.renderer;

import net.mcreator.doom.entity.DemonEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	public DemonRenderer(EntityRendererProvider.Context context, EntityModel<LivingEntityRenderState> model) {
		super(context, model, 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra per-frame data is kept, so the stock living-entity state suffices.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every entity this renderer draws uses the same texture.
		return ResourceLocation.parse("doom:textures/entities/demon.png");
	}
}
