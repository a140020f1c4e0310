// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final java.util.List<RenderLayer<T, M>> f_115291_ = new java.util.ArrayList<>();
	/**
	 * This stub drops the model and the shadow size, while the real renderer keeps the model and
	 * uses the shadow radius when drawing.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
}
