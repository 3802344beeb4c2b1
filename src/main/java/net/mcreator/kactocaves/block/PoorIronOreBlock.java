package net.mcreator.kactocaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoorIronOreBlock extends Block {
	public PoorIronOreBlock() {
		// Hardness 2.1, softer than the deepslate poor iron ore (3.2).
		super(BlockBehaviour.Properties.of().strength(2.1f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
