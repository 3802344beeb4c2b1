package net.mcreator.kactocaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock() {
		// Amethyst sounds. Hardness 1.5, as for the crystal ore, and resistance 1.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Light opacity 15: light never passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
