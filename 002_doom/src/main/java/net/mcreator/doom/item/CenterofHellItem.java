/*
 * Defines an item shown with epic rarity whose dropped form survives fire and lava.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CenterofHellItem extends Item {
	public CenterofHellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
