/*
 * On the client, ties the registered demon particle type to the sprite-set provider that creates
 * its particle instances.
 */
package net.mcreator.doom.init;

import net.mcreator.doom.client.particle.DemonparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DoomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type must already be registered when this client event fires. The raw cast
		// drops the holder's generic type so it fits registerSpriteSet.
		event.registerSpriteSet((ParticleType) DoomModParticleTypes.DEMONPARTICLE.get(), DemonparticleParticle::provider);
	}
}
