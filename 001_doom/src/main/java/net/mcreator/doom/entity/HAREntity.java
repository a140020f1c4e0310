/*
 * Projectile for the HAR type, drawn with the BULLET_TEXTURE item and adding no behaviour of its
 * own.
 */
package net.mcreator.doom.entity;

import net.mcreator.doom.init.DoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HAREntity extends GunProjectileEntity {
	public HAREntity(EntityType<HAREntity> type, Level world) {
		super(type, world, DoomModItems.BULLET_TEXTURE);
	}
}
