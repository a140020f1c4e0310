/*
 * An uncommon, fire-resistant material item that piglins accept as barter currency and that mines
 * at a fixed speed multiplier of 0.9 against every block.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DaronstickItem extends Item {
	public DaronstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.9F;
	}
}
