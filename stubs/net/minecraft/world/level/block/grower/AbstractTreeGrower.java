// Stand-in for Minecraft 1.20.1's AbstractTreeGrower, not the game itself.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	/** Chooses a feature; whether flowers stand near is not looked at, the stand-in has no flower tags. */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** Clears the sapling and places the feature there; where the feature is not found or fails, the sapling stays. */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// A null key throws here; Minecraft returns false for it.
		ConfiguredFeature<?, ?> feature = level.getConfiguredFeature(this.m_213888_(random, false));
		if (feature == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (feature.place(level, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
