/*
 * Defines a SaplingBlock that passes a new BayouSaplingTreeGrower to SaplingBlock, which relies on
 * it when the sapling grows, plus a property chain.
 */
package net.peltetor.dreamwoods.block;

import net.peltetor.dreamwoods.block.grower.BayouSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BayouSaplingBlock extends SaplingBlock {
	public BayouSaplingBlock() {
		super(new BayouSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
