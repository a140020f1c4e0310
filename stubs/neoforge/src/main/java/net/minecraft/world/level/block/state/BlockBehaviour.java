// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignored here; Minecraft keeps the sound type for breaking, stepping and placing.
		 */
		public Properties sound(net.minecraft.world.level.block.SoundType type) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties lightLevel(ToIntFunction<BlockState> f) {
			lightEmission = f;
			return this;
		}
	}
}
