/*
 * Defines a deepslate-sounding ore block with hardness 4 and resistance 6 that drops nothing
 * without the correct tool and lets no light through.
 */
package net.mcreator.kactocaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatePoorGoldOreBlock extends Block {
	public DeepslatePoorGoldOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb every light level.
		return 15;
	}
}
