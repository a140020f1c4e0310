// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.level.storage;

public interface LevelData {
	net.minecraft.world.level.GameRules m_5470_();
}
