/*
 * A plain item in the mod's items creative tab, stacking to 48, with common rarity.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CellsItem extends Item {
	public CellsItem() {
		super(new Item.Properties().m_41491_(DoomModTabs.TAB_ITEMS).m_41487_(48).m_41497_(Rarity.COMMON));
	}
}
