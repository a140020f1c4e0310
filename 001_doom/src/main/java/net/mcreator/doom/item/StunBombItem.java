/*
 * Gun firing STUN_BOMB projectiles at damage 5, spending one CELLS item per shot.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;
import net.mcreator.doom.init.DoomModItems;

public class StunBombItem extends GunItem {
	public StunBombItem() {
		super(DoomModEntities.STUN_BOMB, DoomModItems.CELLS, 5f);
	}
}
