/*
 * Gun firing RLRD projectiles at damage 10, spending one ROCKET item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class RLRDItem extends GunItem {
	public RLRDItem() {
		super(DoomModEntities.RLRD, DoomModItems.ROCKET, 10f);
	}
}
