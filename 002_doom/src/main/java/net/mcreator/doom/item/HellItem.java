/*
 * Defines a plain item whose dropped form survives fire and lava.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;

public class HellItem extends Item {
	public HellItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
