/*
 * Picks a hemlock tree feature key for a sapling. m_213888_ draws a number from Mth.m_216271_ with
 * bounds 1 and 5 and maps it to one of five tree_hemlock keys. m_213566_ always returns
 * tree_hemlock_thick. Neither randomSource nor hasFlower changes the result.
 */
package net.peltetor.dreamwoods.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class HemlockSaplingTreeGrower extends AbstractMegaTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        int type = 0;
        // The draw uses a source from RandomSource.m_216327_(), not the randomSource argument
        // passed in.
        type = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
        // Each value maps to its own key: 1 gives the unsuffixed tree_hemlock and 3 gives
        // tree_hemlock_3.
        if (type == 1) {
            return FeatureUtils.m_255087_("dreamwoods:tree_hemlock");
        } else if (type == 2) {
            return FeatureUtils.m_255087_("dreamwoods:tree_hemlock_2");
        } else if (type == 3) {
            return FeatureUtils.m_255087_("dreamwoods:tree_hemlock_3");
        }else if (type == 4) {
            return FeatureUtils.m_255087_("dreamwoods:tree_hemlock_4");
        }else if (type == 5) {
            return FeatureUtils.m_255087_("dreamwoods:tree_hemlock_5");
        } else {
            // Reached only if the drawn number lies outside 1 to 5, and it returns the same key as
            // value 1.
            return FeatureUtils.m_255087_("dreamwoods:tree_hemlock");
        }
    }

    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
        return FeatureUtils.m_255087_("dreamwoods:tree_hemlock_thick");
    }
}
