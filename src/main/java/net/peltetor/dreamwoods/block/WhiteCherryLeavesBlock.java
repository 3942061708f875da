/*
 * Leaves block with a client-only override of m_214162_ that forwards the block's position to
 * WhiteCherryLeavesOnRandomClientDisplayTickProcedure.
 */
package net.peltetor.dreamwoods.block;

import net.peltetor.dreamwoods.procedures.WhiteCherryLeavesOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhiteCherryLeavesBlock extends LeavesBlock {
	public WhiteCherryLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * The inherited m_214162_ runs before the procedure, so the base behaviour is kept; the state
	 * and RandomSource are not passed on, only the world and the three integer coordinates read
	 * from pos.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WhiteCherryLeavesOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
