/*
 * Mega tree grower for baobab. The first override always returns tree_baobab, and the second maps
 * a number rolled on each call to one of four thick baobab features.
 */
package net.peltetor.dreamwoods.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BaobabSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("dreamwoods:tree_baobab");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource rand) {
		int type = 0;
		type = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);

		// A roll of 2 returns tree_baobab_thick_2, and a roll of 4 returns tree_baobab_thick_4.
		if (type == 1) {
			return FeatureUtils.m_255087_("dreamwoods:tree_baobab_thick");
		}
		if (type == 2) {
			return FeatureUtils.m_255087_("dreamwoods:tree_baobab_thick_2");
		}
		if (type == 3) {
			return FeatureUtils.m_255087_("dreamwoods:tree_baobab_thick_3");
		}
		if (type == 4) {
			return FeatureUtils.m_255087_("dreamwoods:tree_baobab_thick_4");
		}
		// Values outside 1 to 4 reach this final return and give tree_baobab_thick, the same key
		// as a roll of 1.
		return FeatureUtils.m_255087_("dreamwoods:tree_baobab_thick");
	}

}
