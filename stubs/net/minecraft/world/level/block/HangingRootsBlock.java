// Stand-in for Minecraft 1.20.1's HangingRootsBlock, not the game itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingRootsBlock extends Block {
	public HangingRootsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
