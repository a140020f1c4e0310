// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.items;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { p.m_150109_().m_36054_(s); }
}
