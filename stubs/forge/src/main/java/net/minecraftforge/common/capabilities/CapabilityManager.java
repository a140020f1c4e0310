// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	static final java.util.Map<String, Capability<?>> PROVIDERS = new java.util.HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) get(type.getType()); }
	static Capability<?> get(String name) { return PROVIDERS.computeIfAbsent(name, n -> new Capability<>()); }
}
