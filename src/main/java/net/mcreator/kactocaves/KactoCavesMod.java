/*
 * Built by the loader with the mod event bus, it subscribes the block, item and tab registers to
 * that bus, so their entries are created when registration fires.
 */
package net.mcreator.kactocaves;

import net.mcreator.kactocaves.init.KactoCavesModBlocks;
import net.mcreator.kactocaves.init.KactoCavesModItems;
import net.mcreator.kactocaves.init.KactoCavesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kacto_caves")
public class KactoCavesMod {
	public KactoCavesMod(IEventBus modEventBus) {
		KactoCavesModBlocks.REGISTRY.register(modEventBus);
		KactoCavesModItems.REGISTRY.register(modEventBus);
		KactoCavesModTabs.REGISTRY.register(modEventBus);
	}
}
