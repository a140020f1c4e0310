/*
 * A rare, always-glinting material item that mines at a fixed speed multiplier of 0.5 against
 * every block; unlike the argentite items it is not fire resistant.
 */
package net.mcreator.doom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CursedDiamondoreItem extends Item {
	public CursedDiamondoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.5F;
	}
}
