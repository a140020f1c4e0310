// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_37282_() { return owner; }
	protected void m_5790_(EntityHitResult r) {}
	protected void m_8060_(BlockHitResult r) {}

	/**
	 * Inaccuracy is ignored, so there is no random spread, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double k = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * k, y * k, z * k));
	}
}
