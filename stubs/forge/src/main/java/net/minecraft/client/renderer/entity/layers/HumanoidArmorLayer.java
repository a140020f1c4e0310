// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> p, A inner, A outer) { super(p); }
}
