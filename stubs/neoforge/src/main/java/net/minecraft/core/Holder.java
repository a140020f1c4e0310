// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.core;

public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T value) { return () -> value; }
}
