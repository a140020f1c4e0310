/*
 * Shotgun pellet projectile that, after the usual entity-hit handling, hands the entity it struck
 * to ShotgunRepeatProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.doom.entity;

import net.mcreator.doom.init.DoomModItems;
import net.mcreator.doom.procedures.ShotgunRepeatProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ShotgunRepeatEntity extends GunProjectileEntity {
	public ShotgunRepeatEntity(EntityType<ShotgunRepeatEntity> type, Level world) {
		super(type, world, DoomModItems.SHOTGUN_PELLET);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base handling runs before the procedure sees the hit entity.
		super.m_5790_(entityHitResult);
		ShotgunRepeatProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
