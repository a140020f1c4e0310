// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.level;

public record Explosion(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
