/*
 * Sends 8 demon particles at a mined block's coordinates, spread 0.5 on each axis at speed 0.1;
 * nothing is sent unless the level is a ServerLevel.
 */
package net.mcreator.doom.procedures;

import net.mcreator.doom.init.DoomModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class CursedpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (DoomModParticleTypes.DEMONPARTICLE.get()), x, y, z, 8, 0.5, 0.5, 0.5, 0.1);
	}
}
