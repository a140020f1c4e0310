/*
 * A plain item in the mod's items creative tab, stacking to 64, with epic rarity.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunPelletItem extends Item {
	public ShotgunPelletItem() {
		super(new Item.Properties().m_41491_(DoomModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
