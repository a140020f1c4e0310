/*
 * Projectile for the EM_GPISTOL type, drawn with the EMGBULLET item and adding no behaviour of its
 * own.
 */
package net.mcreator.doom.entity;

import net.mcreator.doom.init.DoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EMGpistolEntity extends GunProjectileEntity {
	public EMGpistolEntity(EntityType<EMGpistolEntity> type, Level world) {
		super(type, world, DoomModItems.EMGBULLET);
	}
}
