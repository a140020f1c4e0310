// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.level.block;

public class Block implements net.minecraft.world.level.ItemLike {
	final net.minecraft.world.item.Item item = new net.minecraft.world.item.Item(new net.minecraft.world.item.Item.Properties());
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
