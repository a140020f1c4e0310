/*
 * Plain item that stacks to 64, with a null tab passed to its properties.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmaBoltItem extends Item {
	public PlasmaBoltItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
