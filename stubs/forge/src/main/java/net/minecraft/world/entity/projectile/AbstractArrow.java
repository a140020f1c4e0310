// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends Projectile {
	double baseDamage = 2;
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_36781_(double d) { baseDamage = d; }
	public double m_36789_() { return baseDamage; }
	/**
	 * Knockback and the critical flag are dropped here; Minecraft stores both.
	 */
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean crit) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
