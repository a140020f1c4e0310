package net.mcreator.doom.procedures;

import net.mcreator.doom.DoomMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MicrorocketsProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One burst now and one after each delay from 1 to 9, ten bursts in all at the impact
		// point.
		world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 1, 0);
		DoomMod.queueServerWork(1, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 1, 0);
		});
		DoomMod.queueServerWork(2, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 1, 0);
		});
		DoomMod.queueServerWork(3, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 1, 0);
		});
		DoomMod.queueServerWork(4, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 1, 0);
		});
		DoomMod.queueServerWork(5, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 1, 0);
		});
		DoomMod.queueServerWork(6, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 1, 0);
		});
		DoomMod.queueServerWork(7, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 1, 0);
		});
		DoomMod.queueServerWork(8, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 1, 0);
		});
		DoomMod.queueServerWork(9, () -> {
			world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 1, 0);
		});
		// The explosion comes last, after delay 10, strength 2, no block interaction, and only
		// when m_5776_ is false.
		DoomMod.queueServerWork(10, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
		});
	}
}
