/*
 * A fire-resistant, always-glinting sword built on a netherite-tier material. Each hit on a living
 * entity hands the target to the crucible hit procedure after the base hit handling.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.procedures.CrucibleswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CrucibleswordItem extends Item {
	/**
	 * Drops blocks like netherite tools, has 165 durability, mining speed 1.5, no damage bonus,
	 * enchantability 3, and is repaired with items in the cruciblesword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 165, 1.5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doom:cruciblesword_repair_items")));

	public CrucibleswordItem(Item.Properties properties) {
		// Attack damage modifier 7.5 with a negative attack speed modifier of -1.4 gives heavy but
		// slower swings than the chainsaw's +3.8.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -1.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on, not the attacker or the level.
		CrucibleswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
