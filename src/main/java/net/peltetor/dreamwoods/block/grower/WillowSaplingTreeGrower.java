/*
 * A mega tree grower. m_213888_ always returns tree_willow, while m_213566_ chooses one of four
 * tree_willow_thick ids from the integer Mth.m_216271_ gives with bounds 1 and 4.
 */
package net.peltetor.dreamwoods.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WillowSaplingTreeGrower extends AbstractMegaTreeGrower {

   protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
      return FeatureUtils.m_255087_("dreamwoods:tree_willow");
   }

   /**
    * The nested tests match i against 1 to 4 in order. For example, i = 4 returns
    * tree_willow_thick_4 and i = 1 the plain _thick id.
    */
   protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
      int i = 0;
      i = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
      if (i == 1) {
   	   return FeatureUtils.m_255087_("dreamwoods:tree_willow_thick");
      } else {	
      if (i == 2) {
   	   return FeatureUtils.m_255087_("dreamwoods:tree_willow_thick_2");
      } else {	  
      if (i == 3) {
   	   return FeatureUtils.m_255087_("dreamwoods:tree_willow_thick_3");
      } else {	  
      if (i == 4) {
   	   return FeatureUtils.m_255087_("dreamwoods:tree_willow_thick_4");
      }
      }
      }
      }
   	   // Any i not in 1 to 4 falls through to the plain tree_willow_thick id, the same result as i
   	   // = 1.
   	   return FeatureUtils.m_255087_("dreamwoods:tree_willow_thick");
   }

}
