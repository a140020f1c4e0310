/*
 * Defines a non-stacking item, one per inventory slot.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;

public class BFG9000Item extends Item {
	public BFG9000Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
