/*
 * A plain item with no creative tab, stacking to 64, epic rarity.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmgbulletItem extends Item {
	public EmgbulletItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
