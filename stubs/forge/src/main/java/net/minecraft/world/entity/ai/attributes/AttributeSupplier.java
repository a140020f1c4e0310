// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * A missing attribute gives 0 here; Minecraft throws.
	 */
	public double m_22245_(Attribute a) { return values.getOrDefault(a, 0.0); }

	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
