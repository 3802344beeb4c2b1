/*
 * Declares the mod's items: one block item for each block in the block register, then three plain
 * items and five iron-tier tools. Each field is a deferred handle whose get() works only after the
 * item registration event has run, and block items also need the block registry filled first.
 */
package net.mcreator.kactocaves.init;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KactoCavesModItems {
	/**
	 * Static initialisers run in text order, so the block below runs between this field and
	 * CRYSTAL, and every block item comes before the plain items in getEntries().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kacto_caves");
	static {
		// Each block gets an item form under its own id, which asItem() returns once registered.
		KactoCavesModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
	public static final DeferredItem<Item> CRYSTAL = REGISTRY.register("crystal", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> TINY_RAW_IRON = REGISTRY.register("tiny_raw_iron", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> TINY_RAW_GOLD = REGISTRY.register("tiny_raw_gold", () -> new Item(new Item.Properties()));
	/**
	 * All five tools take Tiers.IRON, so they use iron tool stats rather than a tier of their own.
	 */
	public static final DeferredItem<Item> CRYSTAL_9_PICKAXE = REGISTRY.register("crystal_9_pickaxe", () -> new PickaxeItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTAL_9_AXE = REGISTRY.register("crystal_9_axe", () -> new AxeItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTAL_9_SHOVEL = REGISTRY.register("crystal_9_shovel", () -> new ShovelItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTAL_9_HOE = REGISTRY.register("crystal_9_hoe", () -> new HoeItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTAL_9_SWORD = REGISTRY.register("crystal_9_sword", () -> new SwordItem(Tiers.IRON, new Item.Properties()));
}
