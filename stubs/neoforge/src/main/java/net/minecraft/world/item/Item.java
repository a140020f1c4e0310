// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<DataComponentType<?>, Object> components;
	final int maxDamage;
	public Item(Properties p) {
		components = p.components;
		maxDamage = p.maxDamage;
	}
	public Item asItem() { return this; }
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		return components.containsKey(DataComponents.CONSUMABLE) ? InteractionResult.CONSUME : InteractionResult.PASS;
	}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, net.minecraft.core.BlockPos pos, LivingEntity miner) { return false; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public boolean isFoil(ItemStack stack) { return false; }
	/**
	 * Always 1 here; Minecraft reads the tool component to speed up mining.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainder(ItemStack stack) { return ItemStack.EMPTY; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		int maxDamage;
		public Properties stacksTo(int max) {
			components.put(DataComponents.MAX_STACK_SIZE, max);
			return this;
		}
		/**
		 * Only records the maximum here; Minecraft also makes the stack size one.
		 */
		public Properties durability(int max) {
			maxDamage = max;
			return this;
		}
		public Properties rarity(Rarity rarity) {
			components.put(DataComponents.RARITY, rarity);
			return this;
		}
		/**
		 * Ignored here; in Minecraft it makes the item resist fire and lava.
		 */
		public Properties fireResistant() { return this; }
		public Properties setNoCombineRepair() { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }
		public Properties food(net.minecraft.world.food.FoodProperties food, Consumable consumable) {
			components.put(DataComponents.FOOD, food);
			components.put(DataComponents.CONSUMABLE, consumable);
			return this;
		}
		/**
		 * Only sets durability here; Minecraft also adds tool, attack and repair data.
		 */
		public Properties sword(ToolMaterial m, float damage, float speed) { return durability(m.durability()); }
		public Properties pickaxe(ToolMaterial m, float damage, float speed) { return durability(m.durability()); }
		public Properties humanoidArmor(ArmorMaterial m, ArmorType type) { return durability(type.getDurability(m.durability())); }
	}
}
