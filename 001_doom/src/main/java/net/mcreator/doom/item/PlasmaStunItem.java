/*
 * Gun firing PLASMA_STUN projectiles at damage 4, spending one CELLS item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class PlasmaStunItem extends GunItem {
	public PlasmaStunItem() {
		super(DoomModEntities.PLASMA_STUN, DoomModItems.CELLS, 4f);
	}
}
