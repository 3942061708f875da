// Stand-in for Minecraft 1.20.1's Level, not the game itself: a block state per position, air where none was set,
// in one biome.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private Biome biome = new Biome(GrassColor.m_46415_(0.5D, 1.0D), FoliageColor.m_46113_());

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and true is always returned; the game returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public Biome getBiome(BlockPos pos) {
		return biome;
	}

	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
