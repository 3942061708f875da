/*
 * Declares a SaplingBlock whose tree generation comes from a DWMangroveSaplingTreeGrower. A new
 * grower is created for each constructed block and passed with the properties chain.
 */
package net.peltetor.dreamwoods.block;

import net.peltetor.dreamwoods.block.grower.DWMangroveSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DWMangroveSaplingBlock extends SaplingBlock {
	public DWMangroveSaplingBlock() {
		super(new DWMangroveSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
