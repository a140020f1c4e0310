/*
 * Projectile for the SSG type, drawn with the SHOTGUN_PELLET item and adding no behaviour of its
 * own.
 */
package net.mcreator.doom.entity;

import net.mcreator.doom.init.DoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SSGEntity extends GunProjectileEntity {
	public SSGEntity(EntityType<SSGEntity> type, Level world) {
		super(type, world, DoomModItems.SHOTGUN_PELLET);
	}
}
