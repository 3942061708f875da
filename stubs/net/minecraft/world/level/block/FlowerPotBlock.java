// Stand-in for Minecraft 1.20.1's FlowerPotBlock, not the game itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Block content;

	public FlowerPotBlock(Block content, BlockBehaviour.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Block getContent() {
		return content;
	}
}
