// Stand-in for Minecraft 1.20.1's BiomeColors, not the game itself: the biome at the position, not blended.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.getBiome(pos).getGrassColor(pos.m_123341_(), pos.m_123343_());
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.getBiome(pos).getFoliageColor();
	}
}
