/*
 * Defines the crystal ore block: its mining properties are set in the constructor, and it blocks
 * all light.
 */
package net.mcreator.kactocaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalOreBlock extends Block {
	public CrystalOreBlock() {
		// Hardness 1.5 and blast resistance 2.8717458; nothing drops unless the correct tool is
		// used.
		super(BlockBehaviour.Properties.of().strength(1.5f, 2.8717458f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
