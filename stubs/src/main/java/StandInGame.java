// The start: does the loader's part, then prints each creative tab's items.
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.kactocaves.KactoCavesMod;
import net.mcreator.kactocaves.init.KactoCavesModItems;
import net.mcreator.kactocaves.init.KactoCavesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new KactoCavesMod(modBus);
		// Unlike the NeoForge loader, which puts GAME-bus subscribers on the game event bus, a
		// class annotated for GAME is simply left unregistered here.
		if (KactoCavesModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(KactoCavesModTabs.class);
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		Map<Item, String> ids = new HashMap<>();
		KactoCavesModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.id));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, new ResourceKey<CreativeModeTab>("food_and_drinks"))) {
			List<String> items = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList();
			System.out.println(tab.location() + ": " + String.join(", ", items));
		}
	}
}
