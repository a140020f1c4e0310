/*
 * Sets a hit entity on fire for five seconds; a null entity is skipped.
 */
package net.mcreator.doom.procedures;

import net.minecraft.world.entity.Entity;

public class CrucibleswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
