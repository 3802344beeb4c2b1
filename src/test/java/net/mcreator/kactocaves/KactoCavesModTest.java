/*
 * Starts the mod once before any test, in the loader's order: constructor, tab subscriber, then
 * block and item registration. The tests share that bus and its registered objects. They check
 * that each block has an item form, one ore's recorded properties and light opacity, and what each
 * creative tab receives.
 */
package net.mcreator.kactocaves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kactocaves.init.KactoCavesModBlocks;
import net.mcreator.kactocaves.init.KactoCavesModItems;
import net.mcreator.kactocaves.init.KactoCavesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KactoCavesModTest {
	static IEventBus modBus = BusBuilder.builder().build();

	@BeforeAll
	static void load() {
		new KactoCavesMod(modBus);
		// The tab class joins this bus only if its annotation names the MOD bus.
		if (KactoCavesModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(KactoCavesModTabs.class);
		// Blocks go first because block-item suppliers call block.get(), which throws
		// IllegalStateException until the block event has run.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Each call posts a fresh event, so one tab's entries never carry into the next.
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	void everyBlockHasItsItemForm() {
		KactoCavesModBlocks.REGISTRY.getEntries().forEach(block -> assertNotNull(block.get().asItem(), block.id));
	}

	@Test
	void blockRecordsItsPropertiesAndBlocksAllLight() {
		var ore = KactoCavesModBlocks.DEEPSLATE_POOR_GOLD_ORE.get();
		assertEquals(4f, ore.properties.hardness);
		assertEquals(6f, ore.properties.resistance);
		assertEquals(SoundType.DEEPSLATE, ore.properties.sound);
		assertEquals(15, ore.getLightBlock(null, null, null));
	}

	@Test
	void tabsHoldTheModsItemsInOrder() {
		// Expected results: every block's item in block-register order here, then limestone and
		// hot iron, the sword alone, and an empty list for a tab the mod never fills.
		assertEquals(KactoCavesModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList(), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(KactoCavesModBlocks.LIMESTONE.get().asItem(), KactoCavesModBlocks.HOT_IRON.get().asItem()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(KactoCavesModItems.CRYSTAL_9_SWORD.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), tab(new ResourceKey<>("food_and_drinks")));
	}
}
