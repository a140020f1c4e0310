/*
 * Defines an item that does not stack, so each one takes its own slot.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;

public class BFG10000Item extends Item {
	public BFG10000Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
