/*
 * Gun firing ROCKET_LAUNCHER projectiles at damage 10 for one ROCKET item. After each shot,
 * RocketLauncherRangedItemUsedProcedure receives the player and the gun's stack.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;
import net.mcreator.doom.procedures.RocketLauncherRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RocketLauncherItem extends GunItem {
	public RocketLauncherItem() {
		super(DoomModEntities.ROCKET_LAUNCHER, DoomModItems.ROCKET, 10f);
	}

	@Override
	protected void rangedItemUsed(Player entity, ItemStack itemstack) {
		RocketLauncherRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
