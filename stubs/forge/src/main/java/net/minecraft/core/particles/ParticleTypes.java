// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123800_ = new SimpleParticleType(false);
}
