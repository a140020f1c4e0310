/*
 * Gun firing SSG projectiles at damage 8, spending one SHELL item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class SSGItem extends GunItem {
	public SSGItem() {
		super(DoomModEntities.SSG, DoomModItems.SHELL, 8f);
	}
}
