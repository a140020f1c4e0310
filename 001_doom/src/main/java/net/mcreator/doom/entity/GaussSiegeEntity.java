/*
 * Projectile for the GAUSS_SIEGE type, drawn with the PLASMA_BOLT item and adding no behaviour of
 * its own.
 */
package net.mcreator.doom.entity;

import net.mcreator.doom.init.DoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GaussSiegeEntity extends GunProjectileEntity {
	public GaussSiegeEntity(EntityType<GaussSiegeEntity> type, Level world) {
		super(type, world, DoomModItems.PLASMA_BOLT);
	}
}
