/*
 * Drops one demon chunk item at the given entity's position, only when running on a server level.
 */
package net.mcreator.doom.procedures;

import net.mcreator.doom.init.DoomModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChainsawLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
		// A null entity gives no position to spawn at, so the call does nothing.
		if (entity == null)
			return;
		// On a client level nothing is spawned; item entities are added on the server side.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(DoomModItems.DEMONCHUNK.get()));
			// 10 ticks, half a second, must pass before the drop can be picked up.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
