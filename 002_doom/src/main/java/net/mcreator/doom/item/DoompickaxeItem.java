/*
 * A plain pickaxe with no hooks, glint or fire resistance, built on a netherite-tier material.
 */
package net.mcreator.doom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DoompickaxeItem extends Item {
	/**
	 * Netherite-level drops, 143 durability, mining speed 6.5, enchantability 2, repaired from the
	 * doom pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 143, 6.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doom:doompickaxe_repair_items")));

	public DoompickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2.8f, -3f));
	}
}
