/*
 * Gun firing GRENADE projectiles at damage 8, spending one GRENADE item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class GrenadeItem extends GunItem {
	public GrenadeItem() {
		super(DoomModEntities.GRENADE, DoomModItems.GRENADE, 8f);
	}
}
