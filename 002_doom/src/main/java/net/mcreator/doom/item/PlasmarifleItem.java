/*
 * Defines a non-stacking item.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;

public class PlasmarifleItem extends Item {
	public PlasmarifleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
