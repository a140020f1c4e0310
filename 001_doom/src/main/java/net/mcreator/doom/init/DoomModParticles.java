/*
 * On the client mod bus, links the stun particle type to StunParticleParticle::provider during
 * provider registration, so spawned stun particles have a factory that builds their client-side
 * particles.
 */
package net.mcreator.doom.init;

import net.mcreator.doom.client.particle.StunParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(DoomModParticleTypes.STUN_PARTICLE.get(), StunParticleParticle::provider);
	}
}
