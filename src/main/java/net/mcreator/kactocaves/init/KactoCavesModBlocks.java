/*
 * Registers the mod's eleven blocks under the "kacto_caves" namespace through a NeoForge deferred
 * register. Each public constant is a handle, and its block is built by the constructor reference
 * only when the block registry fires. Callers such as the creative tab code must therefore call
 * get() only after registration has run. The register must be attached to the mod event bus for
 * any of these blocks to exist.
 */
package net.mcreator.kactocaves.init;

import net.mcreator.kactocaves.block.CrystalBlockBlock;
import net.mcreator.kactocaves.block.CrystalOreBlock;
import net.mcreator.kactocaves.block.DeepslateCrystalOreBlock;
import net.mcreator.kactocaves.block.DeepslatePoorGoldOreBlock;
import net.mcreator.kactocaves.block.DeepslatePoorIronOreBlock;
import net.mcreator.kactocaves.block.HotIronBlock;
import net.mcreator.kactocaves.block.LimestoneBlock;
import net.mcreator.kactocaves.block.MeteoriteBlock;
import net.mcreator.kactocaves.block.PolishedLimestoneBlock;
import net.mcreator.kactocaves.block.PoorGoldOreBlock;
import net.mcreator.kactocaves.block.PoorIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KactoCavesModBlocks {
	/**
	 * Each name below becomes an ID such as kacto_caves:limestone, and renaming one breaks worlds
	 * that saved the old ID.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kacto_caves");
	/**
	 * Passing the constructor as a supplier lets the register create the block at registration
	 * time rather than when this class loads.
	 */
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", CrystalBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CRYSTAL_ORE = REGISTRY.register("deepslate_crystal_ore", DeepslateCrystalOreBlock::new);
	public static final DeferredBlock<Block> HOT_IRON = REGISTRY.register("hot_iron", HotIronBlock::new);
	public static final DeferredBlock<Block> METEORITE = REGISTRY.register("meteorite", MeteoriteBlock::new);
	public static final DeferredBlock<Block> POOR_IRON_ORE = REGISTRY.register("poor_iron_ore", PoorIronOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_POOR_IRON_ORE = REGISTRY.register("deepslate_poor_iron_ore", DeepslatePoorIronOreBlock::new);
	public static final DeferredBlock<Block> POOR_GOLD_ORE = REGISTRY.register("poor_gold_ore", PoorGoldOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_POOR_GOLD_ORE = REGISTRY.register("deepslate_poor_gold_ore", DeepslatePoorGoldOreBlock::new);
}
