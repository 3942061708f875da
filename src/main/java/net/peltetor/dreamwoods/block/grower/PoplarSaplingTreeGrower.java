/*
 * Picks one of four poplar tree feature keys for a sapling. m_213888_ draws a number from
 * Mth.m_216271_ with bounds 1 and 4 and branches on it; hasFlower is not used.
 */
package net.peltetor.dreamwoods.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PoplarSaplingTreeGrower extends AbstractTreeGrower {
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        int type = 0;
        // The draw uses a source created by RandomSource.m_216327_(), not the randomSource
        // parameter.
        type = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
        // Each value maps to a key: 1 gives the unsuffixed tree_poplar and 3 gives tree_poplar_3.
        if (type == 1) {
            return FeatureUtils.m_255087_("dreamwoods:tree_poplar");
        } else if (type == 2) {
            return FeatureUtils.m_255087_("dreamwoods:tree_poplar_2");
        } else if (type == 3) {
            return FeatureUtils.m_255087_("dreamwoods:tree_poplar_3");
        }else if (type == 4) {
            return FeatureUtils.m_255087_("dreamwoods:tree_poplar_4");
        } else {
            // Reached only if the drawn number lies outside 1 to 4; it repeats the key used for
            // value 1.
            return FeatureUtils.m_255087_("dreamwoods:tree_poplar");
        }
    }
}
