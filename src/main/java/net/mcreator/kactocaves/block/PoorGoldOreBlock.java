package net.mcreator.kactocaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoorGoldOreBlock extends Block {
	public PoorGoldOreBlock() {
		// Hardness 2.7, softer than the deepslate poor gold ore (4).
		super(BlockBehaviour.Properties.of().strength(2.7f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15: the block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
