/*
 * Gun firing PLASMA_HEAT projectiles at damage 6 for one CELLS item. PlasmaHeatConditionProcedure
 * is given the world, player and stack, and decides whether each shot goes ahead before any ammo
 * is taken.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;
import net.mcreator.doom.procedures.PlasmaHeatConditionProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaHeatItem extends GunItem {
	public PlasmaHeatItem() {
		super(DoomModEntities.PLASMA_HEAT, DoomModItems.CELLS, 6f);
	}

	@Override
	protected boolean canUse(Level world, Player entity, ItemStack itemstack) {
		return PlasmaHeatConditionProcedure.execute(world, entity, itemstack);
	}
}
