// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.core.particles.ParticleType;

/**
 * Offers only sprite-set registration; NeoForge also has single-sprite and special providers.
 */
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final Map<ParticleType<?>, SpriteParticleRegistration<?>> registrations;
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, SpriteParticleRegistration<?>> registrations) { this.registrations = registrations; }
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { registrations.put(type, registration); }
}
