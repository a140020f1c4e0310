/*
 * Gun firing PLASMA_RIFLE projectiles at damage 6, spending one CELLS item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class PlasmaRifleItem extends GunItem {
	public PlasmaRifleItem() {
		super(DoomModEntities.PLASMA_RIFLE, DoomModItems.CELLS, 6f);
	}
}
