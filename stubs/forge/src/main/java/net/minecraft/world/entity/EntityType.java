// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * The category is dropped here, while the real builder keeps it for the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Width and height are ignored in this stub; the real builder stores them as the type's
		 * dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * The id is unused here, while the real build uses it to fetch a data fixer type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
