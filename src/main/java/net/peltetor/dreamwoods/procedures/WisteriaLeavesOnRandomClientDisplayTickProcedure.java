/*
 * Sometimes passes the WISTERIA particle type to m_7106_ one block below the given position, with
 * zero velocity.
 */
package net.peltetor.dreamwoods.procedures;

import net.peltetor.dreamwoods.init.DreamwoodsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class WisteriaLeavesOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both conditions must hold: a roughly 1 in 20 chance, and a false m_60783_ result for the
		// block below on its UP face.
		if (Math.random() < 0.05 && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP))
			world.m_7106_(DreamwoodsModParticleTypes.WISTERIA.get(), x, y - 1, z, 0, 0, 0);
	}
}
