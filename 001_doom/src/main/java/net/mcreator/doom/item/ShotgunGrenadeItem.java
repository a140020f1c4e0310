/*
 * Gun firing SHOTGUN_GRENADE projectiles at damage 7, spending one SHELL item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class ShotgunGrenadeItem extends GunItem {
	public ShotgunGrenadeItem() {
		super(DoomModEntities.SHOTGUN_GRENADE, DoomModItems.SHELL, 7f);
	}
}
