/*
 * A plain item in the mod's items creative tab, stacking to only 16, common rarity.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellItem extends Item {
	public ShellItem() {
		super(new Item.Properties().m_41491_(DoomModTabs.TAB_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
