// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
	Particle m_6966_(T t, net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z, double dx, double dy, double dz);
}
