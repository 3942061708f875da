// Stand-in for Minecraft 1.20.1's PlaceOnWaterBlockItem, not the game itself.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PlaceOnWaterBlockItem extends BlockItem {
	public PlaceOnWaterBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** Used on water, places the plant on the water's surface; used on anything else, nothing. */
	public boolean useOn(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == Blocks.WATER && place(level, pos.above());
	}
}
