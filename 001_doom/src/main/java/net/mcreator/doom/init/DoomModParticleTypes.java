/*
 * Declares stun_particle in the doom namespace through a deferred particle register, and
 * DoomModParticles later binds its client provider.
 */
package net.mcreator.doom.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoomModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "doom");
	/**
	 * Passing false leaves SimpleParticleType's override-limiter flag off.
	 */
	public static final RegistryObject<SimpleParticleType> STUN_PARTICLE = REGISTRY.register("stun_particle", () -> new SimpleParticleType(false));
}
