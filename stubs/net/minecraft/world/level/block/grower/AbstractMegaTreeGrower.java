// Stand-in for Minecraft 1.20.1's AbstractMegaTreeGrower, not the game itself: a 2x2 of the same sapling grows the mega
// feature at its corner, a single sapling the ordinary one.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; --i) {
			for (int j = 0; j >= -1; --j) {
				if (isTwoByTwoSapling(state, level, pos, i, j))
					return this.placeMega(level, pos, state, random, i, j);
			}
		}
		return super.growTree(level, pos, state, random);
	}

	public boolean placeMega(ServerLevel level, BlockPos pos, BlockState state, RandomSource random, int x, int z) {
		// A null key throws here; Minecraft returns false for it.
		ConfiguredFeature<?, ?> feature = level.getConfiguredFeature(this.m_213566_(random));
		if (feature == null)
			return false;
		BlockPos corner = pos.offset(x, 0, z);
		BlockPos[] saplings = { corner, corner.offset(1, 0, 0), corner.offset(0, 0, 1), corner.offset(1, 0, 1) };
		for (BlockPos sapling : saplings)
			level.m_7731_(sapling, Blocks.f_50016_.m_49966_(), 4);
		if (feature.place(level, random, corner))
			return true;
		for (BlockPos sapling : saplings)
			level.m_7731_(sapling, state, 4);
		return false;
	}

	public static boolean isTwoByTwoSapling(BlockState state, BlockGetter level, BlockPos pos, int x, int z) {
		Block block = state.m_60734_();
		return level.m_8055_(pos.offset(x, 0, z)).m_60734_() == block && level.m_8055_(pos.offset(x + 1, 0, z)).m_60734_() == block
				&& level.m_8055_(pos.offset(x, 0, z + 1)).m_60734_() == block && level.m_8055_(pos.offset(x + 1, 0, z + 1)).m_60734_() == block;
	}
}
