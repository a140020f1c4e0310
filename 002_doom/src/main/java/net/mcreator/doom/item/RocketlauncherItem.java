/*
 * Defines an item with a maximum stack size of one.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;

public class RocketlauncherItem extends Item {
	public RocketlauncherItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
