// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	/**
	 * Fixed at 20; Minecraft picks a random lifetime.
	 */
	protected int age, lifetime = 20;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int getLifetime() { return lifetime; }
	public abstract ParticleRenderType getRenderType();
}
