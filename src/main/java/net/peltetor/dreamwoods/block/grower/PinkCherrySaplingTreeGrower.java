/*
 * Resolves the pink cherry sapling to a single fixed feature key, dreamwoods:tree_pink_cherry,
 * through m_213888_, reading neither the random source nor hasFlower.
 */
package net.peltetor.dreamwoods.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PinkCherrySaplingTreeGrower extends AbstractTreeGrower {

    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        return FeatureUtils.m_255087_("dreamwoods:tree_pink_cherry");
    }

}
