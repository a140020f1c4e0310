/*
 * Defines an item that cannot be stacked.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;

public class ShotgunItem extends Item {
	public ShotgunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
