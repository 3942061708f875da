/*
 * Hanging vine piece on HangingRootsBlock that tints itself by biome and, through its m_6402_
 * override, passes its coordinates to ThickVineBaseBlockIsPlacedByProcedure.
 */
package net.peltetor.dreamwoods.block;

import net.peltetor.dreamwoods.init.DreamwoodsModBlocks;
import net.peltetor.dreamwoods.procedures.ThickVineBaseBlockIsPlacedByProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HangingRootsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ThickVineBaseBlock extends HangingRootsBlock {
	public ThickVineBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The inherited m_6402_ runs first so the base behaviour still happens; the procedure then
	 * gets only the world and the three integer coordinates of pos, while the state, entity and
	 * item stack are not forwarded.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ThickVineBaseBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A null world or position gives the FoliageColor fallback instead of the biome
			// lookup.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, DreamwoodsModBlocks.THICK_VINE_BASE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Items always use the FoliageColor fallback, since they have no position.
			return FoliageColor.m_46113_();
		}, DreamwoodsModBlocks.THICK_VINE_BASE.get());
	}
}
