/*
 * Mega tree grower for oak. The first override always returns tree_dw_oak, and the second picks
 * one of five thick oak features from a number rolled on each call.
 */
package net.peltetor.dreamwoods.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DWOakSaplingTreeGrower extends AbstractMegaTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("dreamwoods:tree_dw_oak");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource rand) {
		int type = 0;
		// Values 1 to 5 each select their own thick variant, so a roll of 5 gives
		// tree_dw_oak_thick_5.
		type = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);

		if (type == 1) {
			return FeatureUtils.m_255087_("dreamwoods:tree_dw_oak_thick");
		}
		if (type == 2) {
			return FeatureUtils.m_255087_("dreamwoods:tree_dw_oak_thick_2");
		}
		if (type == 3) {
			return FeatureUtils.m_255087_("dreamwoods:tree_dw_oak_thick_3");
		}
		if (type == 4) {
			return FeatureUtils.m_255087_("dreamwoods:tree_dw_oak_thick_4");
		}
		if (type == 5) {
			return FeatureUtils.m_255087_("dreamwoods:tree_dw_oak_thick_5");
		}
		// Any value outside 1 to 5 ends at this final return and matches a roll of 1.
		return FeatureUtils.m_255087_("dreamwoods:tree_dw_oak_thick");
	}

}
