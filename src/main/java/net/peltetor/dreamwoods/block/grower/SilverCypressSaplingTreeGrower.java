/*
 * A tree grower that selects one of three tree_silver_cypress ids, using the integer from
 * Mth.m_216271_ with bounds 1 and 3 to choose.
 */
package net.peltetor.dreamwoods.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SilverCypressSaplingTreeGrower extends AbstractTreeGrower {

   /**
    * i = 1 maps to the base id, and 2 and 3 map to the _2 and _3 ids. For example, i = 3 yields
    * tree_silver_cypress_3.
    */
   protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
	      int i = 0;
	      i = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
	      if (i == 1) {
	   	   return FeatureUtils.m_255087_("dreamwoods:tree_silver_cypress");
	      } else {	
	      if (i == 2) {
	   	   return FeatureUtils.m_255087_("dreamwoods:tree_silver_cypress_2");
	      } else {
	      if (i == 3) {
	   	   return FeatureUtils.m_255087_("dreamwoods:tree_silver_cypress_3");
	      }
	      }
	      }
	   	   // Any i not matched above lands here and gets the base id, the same as i = 1.
	   	   return FeatureUtils.m_255087_("dreamwoods:tree_silver_cypress");
   }

}
