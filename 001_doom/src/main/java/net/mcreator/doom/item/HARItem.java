/*
 * Gun firing HAR projectiles at damage 4, spending one BULLET item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class HARItem extends GunItem {
	public HARItem() {
		super(DoomModEntities.HAR, DoomModItems.BULLET, 4f);
	}
}
