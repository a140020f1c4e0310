/*
 * Draws Boom3Entity as a humanoid mob with an armor layer, building all three models from baked
 * layers of the context, and always uses one fixed texture.
 */
package net.mcreator.doom.client.renderer;

import net.mcreator.doom.entity.Boom3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Boom3Renderer extends HumanoidMobRenderer<Boom3Entity, HumanoidModel<Boom3Entity>> {
	public Boom3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more baked humanoid models feed the armor layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Boom3Entity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("doom:textures/entities/mappreview2.png");
	}
}
