// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.level;

public interface LevelAccessor {
	net.minecraft.world.level.storage.LevelData m_6106_();
	void m_7106_(net.minecraft.core.particles.ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
}
