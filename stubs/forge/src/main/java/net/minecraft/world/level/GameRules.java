// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	final Map<Key<?>, Object> rules = new HashMap<>();
	public int m_46215_(Key<IntegerValue> k) { return ((IntegerValue) rules.computeIfAbsent(k, key -> f_46129_.get(key).factory.get())).m_46288_(); }

	/**
	 * A duplicate name replaces the earlier rule here, where Minecraft throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category c, Type<T> t) {
		Key<T> k = new Key<>(name);
		f_46129_.put(k, t);
		return k;
	}

	public record Key<T>(String m_46328_) {}
	public enum Category { PLAYER }
	public record Type<T>(java.util.function.Supplier<T> factory) {}

	public static class IntegerValue {
		int value;
		public static Type<IntegerValue> m_46312_(int v) { return new Type<>(() -> { IntegerValue rule = new IntegerValue(); rule.value = v; return rule; }); }
		public int m_46288_() { return value; }
	}
}
