/*
 * Gun firing HA_RSCOPE projectiles at damage 6, spending one BULLET item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class HARscopeItem extends GunItem {
	public HARscopeItem() {
		super(DoomModEntities.HA_RSCOPE, DoomModItems.BULLET, 6f);
	}
}
