/*
 * Projectile for the HA_RSCOPE type, drawn with the BULLET_TEXTURE item and adding no behaviour of
 * its own.
 */
package net.mcreator.doom.entity;

import net.mcreator.doom.init.DoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HARscopeEntity extends GunProjectileEntity {
	public HARscopeEntity(EntityType<HARscopeEntity> type, Level world) {
		super(type, world, DoomModItems.BULLET_TEXTURE);
	}
}
