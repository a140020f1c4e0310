// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * A missing attribute throws NullPointerException, not Minecraft's IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> a) { return Objects.requireNonNull(values.get(a.value()), a.value().descriptionId()); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> a) { return add(a, a.value().defaultValue()); }
		public Builder add(Holder<Attribute> a, double value) {
			values.put(a.value(), value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
