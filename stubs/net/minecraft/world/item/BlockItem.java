// Stand-in for Minecraft 1.20.1's BlockItem, not the game itself.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills BY_BLOCK on registration, not in the constructor.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block where the level holds air, and tells the block that it was placed. */
	public boolean place(Level level, BlockPos pos) {
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return false;
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, null, new ItemStack(this));
		return true;
	}
}
