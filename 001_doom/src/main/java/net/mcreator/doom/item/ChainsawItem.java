/*
 * Melee item built on the sword class with an inline tier of fixed numbers and a repair ingredient
 * from m_151265_, placed in the mod's item tab. The 3 and 3.8f after the tier are the sword
 * constructor's own damage and speed arguments.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainsawItem extends SwordItem {
	public ChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3.8f, new Item.Properties().m_41491_(DoomModTabs.TAB_ITEMS));
	}
}
