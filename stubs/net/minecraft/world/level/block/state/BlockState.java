// Stand-in for Minecraft 1.20.1's BlockState, not the game itself.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** A block with collision is sturdy on its faces; air and plants without collision are not. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		return block.hasCollision;
	}
}
