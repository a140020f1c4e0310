// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	protected final ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registry, id)); }
	@SuppressWarnings("unchecked")
	public T get() {
		// Looked up in the registry on every call, unlike NeoForge, which binds and keeps the
		// holder.
		Object value = net.minecraft.core.registries.BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location());
		return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
