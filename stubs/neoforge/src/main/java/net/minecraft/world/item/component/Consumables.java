// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}
