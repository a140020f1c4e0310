/*
 * Gun firing HA_RMICRO projectiles at damage 5, spending one BULLET item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class HARmicroItem extends GunItem {
	public HARmicroItem() {
		super(DoomModEntities.HA_RMICRO, DoomModItems.BULLET, 5f);
	}
}
