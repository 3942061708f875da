// Stand-in for Minecraft 1.20.1's BlockAndTintGetter, not the game itself.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter extends BlockGetter {
	Biome getBiome(BlockPos pos);
}
