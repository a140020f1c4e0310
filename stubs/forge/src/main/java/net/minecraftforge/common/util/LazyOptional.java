// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	final Supplier<T> supplier;
	LazyOptional(Supplier<T> s) { supplier = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * The supplier runs on every use; Forge's caches its first result.
	 */
	public void ifPresent(Consumer<? super T> c) { if (isPresent()) c.accept(supplier.get()); }
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }
}
