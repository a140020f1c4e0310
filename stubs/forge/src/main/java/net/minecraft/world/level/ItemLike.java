// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
