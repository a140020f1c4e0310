// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected void m_108335_(SpriteSet s) { sprites = s; }
}
