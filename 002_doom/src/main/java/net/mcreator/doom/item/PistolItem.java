/*
 * Defines an item that stacks to one.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
