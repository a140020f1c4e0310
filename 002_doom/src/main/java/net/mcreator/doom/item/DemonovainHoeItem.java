/*
 * Defines a fire-resistant hoe built on a custom tool material.
 */
package net.mcreator.doom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DemonovainHoeItem extends HoeItem {
	/**
	 * Durability 103, mining speed 4 and enchantability 2; as a wooden-tier tool it gets no drops
	 * from blocks that need a better one.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 103, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doom:demonovain_hoe_repair_items")));

	public DemonovainHoeItem(Item.Properties properties) {
		// 0 added damage leaves the player's base 1, and -2 on base speed 4 gives 2 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, -2f, properties.fireResistant());
	}
}
