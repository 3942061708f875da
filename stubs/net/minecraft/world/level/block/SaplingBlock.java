// Stand-in for Minecraft 1.20.1's SaplingBlock, not the game itself: bonemeal advances its stage, then grows its tree.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Only bonemeal advances it here, unlike the game, where random ticks in enough light also grow
 * saplings.
 */
public class SaplingBlock extends Block {
	public static final IntegerProperty STAGE = new IntegerProperty("stage");
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
		this.registerDefaultState(this.m_49966_().setValue(STAGE, 0));
	}

	public AbstractTreeGrower getTreeGrower() {
		return treeGrower;
	}

	public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		this.advanceTree(level, pos, state, random);
	}

	public void advanceTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.getValue(STAGE) == 0)
			level.m_7731_(pos, state.setValue(STAGE, 1), 4);
		else
			treeGrower.growTree(level, pos, state, random);
	}
}
