// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.phys;

public record EntityHitResult(net.minecraft.world.entity.Entity m_82443_) {}
