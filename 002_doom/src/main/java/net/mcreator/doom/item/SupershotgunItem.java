/*
 * Defines an item limited to one per stack.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;

public class SupershotgunItem extends Item {
	public SupershotgunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
