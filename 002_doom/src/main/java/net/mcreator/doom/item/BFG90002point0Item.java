/*
 * Defines an item limited to a stack size of one.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;

public class BFG90002point0Item extends Item {
	public BFG90002point0Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
