/*
 * Defines a FlowerPotBlock that holds DreamwoodsModBlocks.ICETER. The held block is read with
 * get() while the constructor runs, so that entry must already resolve when this block is built.
 */
package net.peltetor.dreamwoods.block;

import net.peltetor.dreamwoods.init.DreamwoodsModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedIceterBlock extends FlowerPotBlock {
	public PottedIceterBlock() {
		super(

				DreamwoodsModBlocks.ICETER.get(),

				BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 8).m_60955_()
						.m_278166_(PushReaction.DESTROY).m_60966_());
	}

}
