// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() { return new Ingredient(); }
}
