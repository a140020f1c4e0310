// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/**
 * Lacks the sound, particle and effect fields of Minecraft's consumable.
 */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static class Builder {
		private float seconds = 1.6f;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;
		public Builder consumeSeconds(float s) {
			seconds = s;
			return this;
		}
		public Builder animation(ItemUseAnimation a) {
			animation = a;
			return this;
		}
		public Consumable build() { return new Consumable(seconds, animation); }
	}
}
