/*
 * A plain item in the mod's items tab, stacking to only 7, common rarity.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuelItem extends Item {
	public FuelItem() {
		super(new Item.Properties().m_41491_(DoomModTabs.TAB_ITEMS).m_41487_(7).m_41497_(Rarity.COMMON));
	}
}
