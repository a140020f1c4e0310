/*
 * Gun firing MICROROCKETS projectiles at damage 5, spending one ROCKET item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class MicrorocketsItem extends GunItem {
	public MicrorocketsItem() {
		super(DoomModEntities.MICROROCKETS, DoomModItems.ROCKET, 5f);
	}
}
