/*
 * Defines a single-stacking item shown with rare rarity.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedtotemItem extends Item {
	public CursedtotemItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.RARE));
	}
}
