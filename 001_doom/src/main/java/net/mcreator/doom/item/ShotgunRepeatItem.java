/*
 * Gun firing SHOTGUN_REPEAT projectiles at damage 4, spending one SHELL item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class ShotgunRepeatItem extends GunItem {
	public ShotgunRepeatItem() {
		super(DoomModEntities.SHOTGUN_REPEAT, DoomModItems.SHELL, 4f);
	}
}
