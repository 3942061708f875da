/*
 * Declares a CarpetBlock whose behaviour comes from the base class, configured by a SoundType
 * constant and two further property calls.
 */
package net.peltetor.dreamwoods.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColourfulLeafPileBlock extends CarpetBlock {
	public ColourfulLeafPileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
