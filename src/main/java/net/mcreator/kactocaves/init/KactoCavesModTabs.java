/*
 * Adds the mod's blocks and items to vanilla creative tabs. Because the class subscribes on the
 * mod bus, NeoForge calls the static handler once for each tab as that tab's contents are built.
 * The handler chooses what to add by comparing the tab key. It reads the deferred handles from the
 * block and item classes, so their registration must already be finished.
 */
package net.mcreator.kactocaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KactoCavesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kacto_caves");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are converted to their item forms with asItem(), and entries appear in the tab in
		// the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(KactoCavesModBlocks.LIMESTONE.get().asItem());
			tabData.accept(KactoCavesModBlocks.POLISHED_LIMESTONE.get().asItem());
			tabData.accept(KactoCavesModBlocks.CRYSTAL_ORE.get().asItem());
			tabData.accept(KactoCavesModBlocks.CRYSTAL_BLOCK.get().asItem());
			tabData.accept(KactoCavesModBlocks.DEEPSLATE_CRYSTAL_ORE.get().asItem());
			tabData.accept(KactoCavesModBlocks.HOT_IRON.get().asItem());
			tabData.accept(KactoCavesModBlocks.METEORITE.get().asItem());
			tabData.accept(KactoCavesModBlocks.POOR_IRON_ORE.get().asItem());
			tabData.accept(KactoCavesModBlocks.DEEPSLATE_POOR_IRON_ORE.get().asItem());
			tabData.accept(KactoCavesModBlocks.POOR_GOLD_ORE.get().asItem());
			tabData.accept(KactoCavesModBlocks.DEEPSLATE_POOR_GOLD_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(KactoCavesModBlocks.LIMESTONE.get().asItem());
			tabData.accept(KactoCavesModBlocks.HOT_IRON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredient items come straight from the item handles and need no asItem()
			// conversion.
			tabData.accept(KactoCavesModItems.CRYSTAL.get());
			tabData.accept(KactoCavesModItems.TINY_RAW_IRON.get());
			tabData.accept(KactoCavesModItems.TINY_RAW_GOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KactoCavesModItems.CRYSTAL_9_PICKAXE.get());
			tabData.accept(KactoCavesModItems.CRYSTAL_9_AXE.get());
			tabData.accept(KactoCavesModItems.CRYSTAL_9_SHOVEL.get());
			tabData.accept(KactoCavesModItems.CRYSTAL_9_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KactoCavesModItems.CRYSTAL_9_SWORD.get());
		}
	}
}
