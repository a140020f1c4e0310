/*
 * Creates the particle type registry for the "doom" namespace and adds one simple particle type
 * that carries no extra data.
 */
package net.mcreator.doom.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoomModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "doom");
	/**
	 * The true argument is the override-limiter flag, which lets this particle show beyond the
	 * client's usual particle distance limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEMONPARTICLE = REGISTRY.register("demonparticle", () -> new SimpleParticleType(true));
}
