// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation n) { name = n; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
