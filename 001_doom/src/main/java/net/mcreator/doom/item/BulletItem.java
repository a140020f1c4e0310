/*
 * Defines a plain item in the mod's items creative tab that stacks to 64 with common rarity.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(DoomModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
