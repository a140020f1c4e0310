/*
 * Gun firing EM_GPISTOL projectiles at damage 3. Its ammo is null, so it spends nothing.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModEntities;

public class EMGpistolItem extends GunItem {
	public EMGpistolItem() {
		super(DoomModEntities.EM_GPISTOL, null, 3f);
	}
}
