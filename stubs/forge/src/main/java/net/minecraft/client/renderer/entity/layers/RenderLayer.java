// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T, M> {
	public RenderLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> p) {}
}
