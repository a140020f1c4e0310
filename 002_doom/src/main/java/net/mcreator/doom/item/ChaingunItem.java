/*
 * Defines an item that stacks to one at most.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;

public class ChaingunItem extends Item {
	public ChaingunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
