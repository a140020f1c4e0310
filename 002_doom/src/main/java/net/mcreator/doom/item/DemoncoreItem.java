/*
 * Defines an uncommon-rarity item whose dropped form survives fire and lava.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemoncoreItem extends Item {
	public DemoncoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
