// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	public Item asItem() {
		// Gives null when the block has no item; Minecraft returns air.
		return Item.BY_BLOCK.get(this);
	}
}
