/*
 * A sword-type tool with low durability and very fast attacks. Each hit on a living entity runs
 * the chainsaw hit procedure with the target and the target's level.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.procedures.ChainsawLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ChainsawItem extends Item {
	/**
	 * Drops blocks the way a wooden tool would, lasts 30 uses, mines at speed 10, adds no extra
	 * damage, has enchantability 2 and is repaired with items in the chainsaw repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doom:chainsaw_repair_items")));

	public ChainsawItem(Item.Properties properties) {
		// 4.3 is the attack damage modifier and 3.8 the attack speed modifier applied while held,
		// which makes swings much faster than with a vanilla sword.
		super(properties.sword(TOOL_MATERIAL, 4.3f, 3.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit handling. The procedure receives only the target and its level,
		// so nothing it does can depend on who swung the chainsaw.
		ChainsawLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
