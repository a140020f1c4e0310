/*
 * Defines a fire-resistant bow that wears out after 384 points of durability.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DemonovainbowItem extends BowItem {
	public DemonovainbowItem(Item.Properties properties) {
		super(properties.durability(384).fireResistant());
	}
}
