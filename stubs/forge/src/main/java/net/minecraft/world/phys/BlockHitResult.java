// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.phys;

public record BlockHitResult(Vec3 location, net.minecraft.core.Direction direction, net.minecraft.core.BlockPos m_82425_, boolean inside) {}
