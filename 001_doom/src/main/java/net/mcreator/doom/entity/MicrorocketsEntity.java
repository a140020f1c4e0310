/*
 * Projectile drawn as the ROKT_FLY item. On a block hit, after the base handling, it passes the
 * world and the hit block's x, y and z to MicrorocketsProjectileHitsBlockProcedure.
 */
package net.mcreator.doom.entity;

import net.mcreator.doom.init.DoomModItems;
import net.mcreator.doom.procedures.MicrorocketsProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class MicrorocketsEntity extends GunProjectileEntity {
	public MicrorocketsEntity(EntityType<MicrorocketsEntity> type, Level world) {
		super(type, world, DoomModItems.ROKT_FLY);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Super runs first, so the base arrow handling of the hit finishes before the procedure
		// acts.
		super.m_8060_(blockHitResult);
		MicrorocketsProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
