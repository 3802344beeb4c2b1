/*
 * Defines a deepslate-sounding ore block with hardness 3.2 and resistance 4.5, a little softer
 * than the deepslate poor gold ore, which needs the correct tool for drops.
 */
package net.mcreator.kactocaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatePoorIronOreBlock extends Block {
	public DeepslatePoorIronOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.2f, 4.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 absorbs all light that enters the block.
		return 15;
	}
}
