/*
 * A fire-resistant, always-glinting pickaxe on a netherite-tier material. After each block it
 * breaks, it runs the cursed pickaxe procedure at that block's coordinates. The base mining
 * result, including durability handling, comes first, and its return value is passed back
 * unchanged.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.procedures.CursedpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CursedpickaxeItem extends Item {
	/**
	 * Netherite-level drops, 175 durability, mining speed 7, no damage bonus, and high
	 * enchantability (7).
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 175, 7f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doom:cursedpickaxe_repair_items")));

	public CursedpickaxeItem(Item.Properties properties) {
		// Pickaxe attack damage modifier 3.1 and attack speed modifier 0.
		super(properties.pickaxe(TOOL_MATERIAL, 3.1f, 0f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Keep the superclass result so that adding the procedure call does not change what the
		// game sees as the outcome of mining.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure gets the level and raw x, y, z values rather than the BlockPos, so it acts
		// on the position where the broken block stood.
		CursedpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
