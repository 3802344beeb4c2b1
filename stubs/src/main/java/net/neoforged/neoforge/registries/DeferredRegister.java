// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey<T> registryKey;
	final String namespace;
	final List<DeferredHolder<T>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Mutable list here; NeoForge returns a read-only view.
	 */
	public List<DeferredHolder<T>> getEntries() {
		return entries;
	}

	<H extends DeferredHolder<T>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	/**
	 * NeoForge rejects a second bus and entries added after registration; this does not.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach(holder -> holder.value = holder.factory.get());
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public DeferredBlock<Block> register(String name, Supplier<? extends Block> block) {
			return add(new DeferredBlock<>(namespace + ":" + name, block));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		/**
		 * Duplicate names pass here; NeoForge throws.
		 */
		public DeferredItem<Item> register(String name, Supplier<? extends Item> item) {
			return add(new DeferredItem<>(namespace + ":" + name, item));
		}

		public DeferredItem<Item> registerSimpleBlockItem(DeferredHolder<Block> block) {
			return register(block.id.substring(block.id.indexOf(':') + 1), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
