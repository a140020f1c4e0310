// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {}
}
