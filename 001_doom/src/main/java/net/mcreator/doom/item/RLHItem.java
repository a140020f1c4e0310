/*
 * Gun firing RLH projectiles at damage 12, spending one ROCKET item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class RLHItem extends GunItem {
	public RLHItem() {
		super(DoomModEntities.RLH, DoomModItems.ROCKET, 12f);
	}
}
