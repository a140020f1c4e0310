// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}
