/*
 * Defines a fire-resistant axe built on a custom tool material.
 */
package net.mcreator.doom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DemonovainaxeItem extends AxeItem {
	/**
	 * Durability 125, mining speed 6.5 and enchantability 2; wooden tier, so blocks needing stone
	 * or better yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 125, 6.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doom:demonovainaxe_repair_items")));

	public DemonovainaxeItem(Item.Properties properties) {
		// 7 added to the player's base 1 gives 8 damage, and -3.1 on base 4 gives 0.9 attacks per
		// second.
		super(TOOL_MATERIAL, 7f, -3.1f, properties.fireResistant());
	}
}
