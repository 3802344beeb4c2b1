// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<T> implements Supplier<T> {
	public final String id;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	@Override
	public T get() {
		// NeoForge throws NullPointerException instead when unbound.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
