/*
 * Plays the effect of a microrocket hitting a block. One particle is spawned at the hit point
 * immediately, and one more for each delay from 1 through 9 queued on DoomMod's server work queue.
 * At delay 10 a power-2 explosion follows.
 */
package net.mcreator.doom.procedures;

import net.mcreator.doom.DoomMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MicrorocketsProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The last three arguments are the particle's velocity, which points straight up at 2.
		world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 2, 0);
		// Each queued lambda captures world and the coordinates, so later runs reuse the same
		// position even if the projectile is gone.
		DoomMod.queueServerWork(1, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 2, 0);
		});
		DoomMod.queueServerWork(2, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 2, 0);
		});
		DoomMod.queueServerWork(3, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 2, 0);
		});
		DoomMod.queueServerWork(4, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 2, 0);
		});
		DoomMod.queueServerWork(5, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 2, 0);
		});
		DoomMod.queueServerWork(6, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 2, 0);
		});
		DoomMod.queueServerWork(7, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 2, 0);
		});
		DoomMod.queueServerWork(8, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 2, 0);
		});
		DoomMod.queueServerWork(9, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 2, 0);
		});
		// The explosion happens only on a server-side Level. The null source gives it no causing
		// entity, and BlockInteraction.NONE leaves blocks unbroken.
		DoomMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
		});
	}
}
