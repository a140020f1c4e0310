/*
 * Defines a fire-resistant sword built on a custom tool material.
 */
package net.mcreator.doom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CursedswordItem extends Item {
	/**
	 * Durability 175, mining speed 4, no extra damage bonus and enchantability 7; blocks in the
	 * incorrect-for-netherite tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 175, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doom:cursedsword_repair_items")));

	public CursedswordItem(Item.Properties properties) {
		// 8 damage on the player's base 1 gives 9, and -2.4 on base speed 4 gives 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).fireResistant());
	}
}
