// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.level;

// A world as a tint source: the grass colour of its biome at a position.
public interface BlockAndTintGetter {
	int getGrassColor(net.minecraft.core.BlockPos pos);
}
