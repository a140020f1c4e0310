/*
 * A fire-resistant sword. After the base hit handling, each hit on a living entity passes the
 * target to the demonovain hit procedure.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.procedures.DemonovainswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DemonovainswordItem extends Item {
	/**
	 * Drops blocks as a wooden tool would, has 103 durability, mining speed 4, no damage bonus,
	 * enchantability 6, and is repaired from the demonovain sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 103, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doom:demonovainsword_repair_items")));

	public DemonovainswordItem(Item.Properties properties) {
		// Attack damage modifier 6.1 with a slight attack speed penalty of -0.3.
		super(properties.sword(TOOL_MATERIAL, 6.1f, -0.3f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		DemonovainswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
