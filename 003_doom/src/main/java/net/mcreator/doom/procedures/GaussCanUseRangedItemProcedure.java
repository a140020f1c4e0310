/*
 * Checks and pays the ammunition cost for a ranged use. It returns true only when all 15 passes
 * find and remove a CELLS item, and those cells stay consumed. Otherwise it returns false; with 9
 * cells, for example, 9 are removed and then 9 handed back. A null or non-player entity fails on
 * the first pass.
 */
package net.mcreator.doom.procedures;

import net.mcreator.doom.init.DoomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GaussCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double count = 0;
		boolean completed = false;
		count = 0;
		completed = true;
		// Takes up to 15 cells; if fewer are available, the taken ones are given back
		for (int index0 = 0; index0 < 15; index0++) {
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(DoomModItems.CELLS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DoomModItems.CELLS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				count = count + 1;
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(DoomModItems.CELLS.get()));
					// count is a double cast to int for the stack size. It equals the number of
					// completed passes, so 0 when the first check fails.
					_setstack.m_41764_((int) count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				completed = false;
				break;
			}
		}
		return completed;
	}
}
