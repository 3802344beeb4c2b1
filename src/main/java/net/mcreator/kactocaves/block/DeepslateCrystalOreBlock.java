/*
 * Defines the deepslate variant of the crystal ore, with deepslate sounds, tougher mining values
 * and full light blocking.
 */
package net.mcreator.kactocaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateCrystalOreBlock extends Block {
	public DeepslateCrystalOreBlock() {
		// Hardness 2.25 and resistance 4 make it harder than the plain crystal ore's 1.5; nothing
		// drops without the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.25f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
