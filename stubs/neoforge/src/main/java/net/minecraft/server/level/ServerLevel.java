// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<SentParticles> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only records the call and returns count, not Minecraft's number of players reached.
	 */
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
	public record SentParticles(ParticleType<?> type, double x, double y, double z, int count) {}
}
