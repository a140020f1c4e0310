// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
