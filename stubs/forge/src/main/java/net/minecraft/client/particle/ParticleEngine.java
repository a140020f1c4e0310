// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet s);
	}
}
