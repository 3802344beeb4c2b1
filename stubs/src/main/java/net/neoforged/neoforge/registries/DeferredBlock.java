// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * NeoForge's DeferredBlock also has asItem.
 */
public class DeferredBlock<T> extends DeferredHolder<T> {
	DeferredBlock(String id, Supplier<? extends T> factory) {
		super(id, factory);
	}
}
