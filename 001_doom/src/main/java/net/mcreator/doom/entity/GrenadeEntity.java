/*
 * Projectile for the GRENADE entity type, drawn with the GRENADE item and adding no behaviour of
 * its own.
 */
package net.mcreator.doom.entity;

import net.mcreator.doom.init.DoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrenadeEntity extends GunProjectileEntity {
	public GrenadeEntity(EntityType<GrenadeEntity> type, Level world) {
		super(type, world, DoomModItems.GRENADE);
	}
}
