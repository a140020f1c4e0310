// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.entity;

public abstract class Entity {
	private final EntityType<?> type;
	private final net.minecraft.world.level.Level level;
	private double x, y, z;
	private int fireTicks;
	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public net.minecraft.world.level.Level level() { return level; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Fire never burns down here; Minecraft lowers the remaining fire ticks each tick.
	 */
	public void igniteForSeconds(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return fireTicks; }
}
