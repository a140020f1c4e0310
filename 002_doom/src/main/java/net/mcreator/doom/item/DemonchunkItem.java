/*
 * A quickly eaten, glinting food item that piglins also take as currency. Its one point of
 * durability means crafting uses it up instead of returning it. Eating takes 0.1 seconds, plays no
 * use animation, and restores nutrition 2 with saturation modifier 1.1.
 */
package net.mcreator.doom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class DemonchunkItem extends Item {
	public DemonchunkItem(Item.Properties properties) {
		// setNoCombineRepair prevents two damaged chunks from being merged into a repaired one.
		super(properties.durability(1).fireResistant()
				.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.1f).build(),
						Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0.1f).build())
				.setNoCombineRepair());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Builds the leftover as a fresh stack of this item, one damage point further along than
		// the consumed one.
		ItemStack retval = new ItemStack(this);
		retval.setDamageValue(itemstack.getDamageValue() + 1);
		// With max damage 1, an undamaged chunk reaches damage 0 + 1 = 1 >= 1. The remainder is
		// therefore empty, and the chunk is consumed by the recipe.
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return ItemStack.EMPTY;
		}
		return retval;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.2F;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
