/*
 * Defines a translucent sprite particle and a provider that builds one for each spawn request, all
 * drawn from the provider's sprite set. A particle keeps the velocity it was spawned with, is
 * unaffected by gravity, collides with blocks and lives for 12 ticks.
 */
package net.mcreator.doom.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DemonparticleParticle extends TextureSheetParticle {
	/**
	 * Builds a provider bound to the given sprite set, for use where a provider factory is
	 * expected.
	 */
	public static DemonparticleParticleProvider provider(SpriteSet spriteSet) {
		return new DemonparticleParticleProvider(spriteSet);
	}

	public static class DemonparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DemonparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DemonparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DemonparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 12 ticks is 0.6 seconds at 20 ticks per second.
		this.lifetime = 12;
		this.gravity = 0f;
		// Turns on block collision, so the particle stops at surfaces instead of passing through
		// them.
		this.hasPhysics = true;
		// The position-only super constructor sets no velocity, so the spawn velocity is taken
		// exactly as given.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks the frame for age 0 of 12, the first sprite in the set.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
