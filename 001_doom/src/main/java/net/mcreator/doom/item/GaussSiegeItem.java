/*
 * Gun firing GAUSS_SIEGE projectiles at damage 20, spending one CELLS item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class GaussSiegeItem extends GunItem {
	public GaussSiegeItem() {
		super(DoomModEntities.GAUSS_SIEGE, DoomModItems.CELLS, 20f);
	}
}
