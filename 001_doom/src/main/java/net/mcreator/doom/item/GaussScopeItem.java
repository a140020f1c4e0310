/*
 * Gun firing GAUSS_SCOPE projectiles at damage 15, spending one CELLS item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class GaussScopeItem extends GunItem {
	public GaussScopeItem() {
		super(DoomModEntities.GAUSS_SCOPE, DoomModItems.CELLS, 15f);
	}
}
