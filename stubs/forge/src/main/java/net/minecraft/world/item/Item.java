// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item implements net.minecraft.world.level.ItemLike {
	final CreativeModeTab category;
	final int maxStackSize;
	final Rarity rarity;
	public Item(Item.Properties p) { category = p.category; maxStackSize = p.maxStackSize; rarity = p.rarity; }
	public int m_41459_() { return maxStackSize; }
	/**
	 * Ignores enchantments, which raise the rarity in Minecraft.
	 */
	public Rarity m_41460_(ItemStack stack) { return rarity; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	/**
	 * Always passes; Minecraft's default starts eating when the item is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
