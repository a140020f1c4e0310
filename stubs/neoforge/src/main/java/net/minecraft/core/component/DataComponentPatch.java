// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.core.component;

public class DataComponentPatch {
	public record Builder(java.util.Map<DataComponentType<?>, Object> target) {
		public <T> Builder set(DataComponentType<T> type, T value) {
			target.put(type, value);
			return this;
		}
	}
}
