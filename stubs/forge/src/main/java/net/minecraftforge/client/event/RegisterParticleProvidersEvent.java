// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;

/**
 * Registrations stay in the given map; in Forge they reach the particle engine.
 */
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	final java.util.Map<Object, SpriteParticleRegistration<?>> providers;
	public RegisterParticleProvidersEvent(java.util.Map<Object, SpriteParticleRegistration<?>> map) { providers = map; }
	public <T extends net.minecraft.core.particles.ParticleOptions> void register(net.minecraft.core.particles.ParticleType<T> t, SpriteParticleRegistration<T> r) { providers.put(t, r); }
}
