// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * NeoForge's also has toStack.
 */
public class DeferredItem<T> extends DeferredHolder<T> {
	DeferredItem(String id, Supplier<? extends T> factory) {
		super(id, factory);
	}
}
