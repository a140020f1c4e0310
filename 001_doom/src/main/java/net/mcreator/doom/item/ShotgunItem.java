/*
 * Gun firing SHOTGUN projectiles at damage 5, spending one SHELL item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super(DoomModEntities.SHOTGUN, DoomModItems.SHELL, 5f);
	}
}
