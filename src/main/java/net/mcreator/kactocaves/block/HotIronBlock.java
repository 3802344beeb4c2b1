/*
 * Defines a metal-sounding block that breaks quickly, with hardness 1 and resistance 2, yet still
 * needs the correct tool to drop and fully blocks light.
 */
package net.mcreator.kactocaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HotIronBlock extends Block {
	public HotIronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 makes the block fully opaque to light.
		return 15;
	}
}
