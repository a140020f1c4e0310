/*
 * Defines a fire-resistant shield with 336 durability, worn down as it blocks.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DemonovainshieldItem extends ShieldItem {
	public DemonovainshieldItem(Item.Properties properties) {
		super(properties.durability(336).fireResistant());
	}
}
