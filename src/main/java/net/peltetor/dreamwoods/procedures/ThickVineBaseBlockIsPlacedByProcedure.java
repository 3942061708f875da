/*
 * Compares the m_8055_ and m_60734_ result at y + 1 with the thick vine base and tip. On a match,
 * it writes THICK_VINE_MIDDLE there and THICK_VINE_TIP at (x, y, z).
 */
package net.peltetor.dreamwoods.procedures;

import net.peltetor.dreamwoods.init.DreamwoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ThickVineBaseBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
				.m_60734_() == DreamwoodsModBlocks.THICK_VINE_BASE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
						.m_60734_() == DreamwoodsModBlocks.THICK_VINE_TIP.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), DreamwoodsModBlocks.THICK_VINE_MIDDLE.get().m_49966_(), 3);
			// The tip is written only when (x, y, z) does not already yield THICK_VINE_TIP, so a
			// position that holds the tip is left untouched.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == DreamwoodsModBlocks.THICK_VINE_TIP.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DreamwoodsModBlocks.THICK_VINE_TIP.get().m_49966_(), 3);
			}
		}
	}
}
