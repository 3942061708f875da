// Stand-in for Minecraft 1.20.1's Blocks, not the game itself: only the game's blocks that the mod and the host use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block WATER = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
