// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public net.minecraft.resources.ResourceLocation m_5478_(T e) { return new net.minecraft.resources.ResourceLocation("textures/atlas/blocks.png"); }
}
