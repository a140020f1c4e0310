// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.item;

public class ItemCooldowns {
	/** The ticks of the last cooldown set per item (a length, not a timer). */
	public final java.util.Map<Item, Integer> f_41515_ = new java.util.HashMap<>();
	public void m_41524_(Item i, int ticks) { f_41515_.put(i, ticks); }
}
