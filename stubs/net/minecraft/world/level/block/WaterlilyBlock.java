// Stand-in for Minecraft 1.20.1's WaterlilyBlock, not the game itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterlilyBlock extends Block {
	public WaterlilyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
