/*
 * Supplies old oak feature keys through two hooks: m_213888_ always returns tree_old_oak, while
 * m_213566_, which AbstractMegaTreeGrower declares, picks one of two thick variants using the
 * supplied random source.
 */
package net.peltetor.dreamwoods.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class OldOakSaplingTreeGrower extends AbstractMegaTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        return FeatureUtils.m_255087_("dreamwoods:tree_old_oak");
    }

    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
        // A value from m_188501_ below 0.5 selects tree_old_oak_thick_2; 0.5 or above selects
        // tree_old_oak_thick.
        return randomSource.m_188501_() < 0.5D ? FeatureUtils.m_255087_("dreamwoods:tree_old_oak_thick_2") : FeatureUtils.m_255087_("dreamwoods:tree_old_oak_thick");
    }
}
