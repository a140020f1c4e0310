/*
 * A fire-resistant shovel. Because it extends the vanilla shovel class, it keeps the shovel's own
 * behaviour, such as flattening ground into paths. After each block it breaks, it runs the
 * demonovain shovel procedure at that position and returns the base mining result unchanged.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.procedures.DemonovainshovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DemonovainshovelItem extends ShovelItem {
	/**
	 * Drops blocks as a wooden tool would, has 125 durability, mining speed 6.5, no damage bonus,
	 * enchantability 2, and is repaired from the demonovain shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 125, 6.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doom:demonovainshovel_repair_items")));

	public DemonovainshovelItem(Item.Properties properties) {
		// 2.0 is the attack damage modifier and -0.5 the attack speed modifier.
		super(TOOL_MATERIAL, 2.0f, -0.5f, properties.fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call handles durability loss first; its result is what the game receives.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		DemonovainshovelBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
