/*
 * Projectile for the RLH type, drawn with the ROKT_FLY item and adding no behaviour of its own.
 */
package net.mcreator.doom.entity;

import net.mcreator.doom.init.DoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RLHEntity extends GunProjectileEntity {
	public RLHEntity(EntityType<RLHEntity> type, Level world) {
		super(type, world, DoomModItems.ROKT_FLY);
	}
}
