/*
 * Gun firing GAUSS projectiles at damage 15 with no ammo. GaussCanUseRangedItemProcedure decides
 * whether each shot fires, and after each shot GaussRangedItemUsedProcedure receives the player
 * and the gun's stack.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.procedures.GaussCanUseRangedItemProcedure;
import net.mcreator.doom.procedures.GaussRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GaussItem extends GunItem {
	public GaussItem() {
		super(DoomModEntities.GAUSS, null, 15f);
	}

	@Override
	protected boolean canUse(Level world, Player entity, ItemStack itemstack) {
		return GaussCanUseRangedItemProcedure.execute(entity);
	}

	@Override
	protected void rangedItemUsed(Player entity, ItemStack itemstack) {
		GaussRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
