// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	/**
	 * The real event also has a register overload that takes a helper consumer, which this stub
	 * lacks.
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, java.util.function.Supplier<T> value) {
		if (key.equals(registry.key()))
			((Registry<T>) registry).register(name, value.get());
	}
}
