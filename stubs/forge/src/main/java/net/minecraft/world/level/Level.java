// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	/** What was added to this level (the stand-in's record). */
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	final GameRules gameRules = new GameRules();
	final boolean isClientSide;
	protected Level(boolean client) { isClientSide = client; }
	public boolean m_5776_() { return isClientSide; }
	public net.minecraft.world.level.storage.LevelData m_6106_() { return () -> gameRules; }
	public boolean m_7967_(Entity e) { e.f_19853_ = this; return entities.add(e); }
	public void m_7106_(net.minecraft.core.particles.ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { particles.add(p); }

	/**
	 * Only records the explosion; nothing is damaged or broken, unlike Minecraft.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction i) {
		explosions.add(new Explosion(source, x, y, z, radius, i));
		return explosions.get(explosions.size() - 1);
	}
}
