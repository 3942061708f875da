package net.peltetor.dreamwoods.init;

import net.peltetor.dreamwoods.block.BambooLeavesBlock;
import net.peltetor.dreamwoods.block.BambooTrunkBlock;
import net.peltetor.dreamwoods.block.BlueFloweringLeavesBlock;
import net.peltetor.dreamwoods.block.BrownSeasonalLeavesBlock;
import net.peltetor.dreamwoods.block.ChestnutLeavesBlock;
import net.peltetor.dreamwoods.block.FallRedLeavesBlock;
import net.peltetor.dreamwoods.block.HollyLeavesBlock;
import net.peltetor.dreamwoods.block.IcyWillowLeavesBlock;
import net.peltetor.dreamwoods.block.JadeVineLeavesBlock;
import net.peltetor.dreamwoods.block.KaraganaLeavesBlock;
import net.peltetor.dreamwoods.block.KaraganaLeavesExtensionBlock;
import net.peltetor.dreamwoods.block.LarchLeavesBlock;
import net.peltetor.dreamwoods.block.LilacLeavesBlock;
import net.peltetor.dreamwoods.block.MagnoliaLeavesBlock;
import net.peltetor.dreamwoods.block.OrangeFloweringLeavesBlock;
import net.peltetor.dreamwoods.block.PalmPlanksBlock;
import net.peltetor.dreamwoods.block.PalmWoodBlock;
import net.peltetor.dreamwoods.block.PoplarLeavesBlock;
import net.peltetor.dreamwoods.block.PoplarLogBlock;
import net.peltetor.dreamwoods.block.PoplarPlanksBlock;
import net.peltetor.dreamwoods.block.PoplarWoodBlock;
import net.peltetor.dreamwoods.block.PurpleHeartLeavesBlock;
import net.peltetor.dreamwoods.block.PurpleHeartLogBlock;
import net.peltetor.dreamwoods.block.PurpleHeartPlanksBlock;
import net.peltetor.dreamwoods.block.PurpleHeartWoodBlock;
import net.peltetor.dreamwoods.block.RedFloweringLeavesBlock;
import net.peltetor.dreamwoods.block.RedheartLeavesBlock;
import net.peltetor.dreamwoods.block.RedheartLogBlock;
import net.peltetor.dreamwoods.block.RedheartPlanksBlock;
import net.peltetor.dreamwoods.block.RedheartWoodBlock;
import net.peltetor.dreamwoods.block.RedwoodLeavesBlock;
import net.peltetor.dreamwoods.block.RedwoodLogBlock;
import net.peltetor.dreamwoods.block.RedwoodPlanksBlock;
import net.peltetor.dreamwoods.block.RedwoodWoodBlock;
import net.peltetor.dreamwoods.block.RubyMapleLeavesBlock;
import net.peltetor.dreamwoods.block.RubyMapleLogBlock;
import net.peltetor.dreamwoods.block.RubyMaplePlanksBlock;
import net.peltetor.dreamwoods.block.RubyMapleWoodBlock;
import net.peltetor.dreamwoods.block.ShiftedLogBlock;
import net.peltetor.dreamwoods.block.ShiftedPlanksBlock;
import net.peltetor.dreamwoods.block.ShiftedWoodBlock;
import net.peltetor.dreamwoods.block.SilverWillowLeavesBlock;
import net.peltetor.dreamwoods.block.StrippedPalmLogBlock;
import net.peltetor.dreamwoods.block.StrippedPalmWoodBlock;
import net.peltetor.dreamwoods.block.StrippedPoplarLogBlock;
import net.peltetor.dreamwoods.block.StrippedPoplarWoodBlock;
import net.peltetor.dreamwoods.block.StrippedPurpleHeartLogBlock;
import net.peltetor.dreamwoods.block.StrippedPurpleHeartWoodBlock;
import net.peltetor.dreamwoods.block.StrippedRedheartLogBlock;
import net.peltetor.dreamwoods.block.StrippedRedheartWoodBlock;
import net.peltetor.dreamwoods.block.StrippedRedwoodLogBlock;
import net.peltetor.dreamwoods.block.StrippedRedwoodWoodBlock;
import net.peltetor.dreamwoods.block.StrippedRubyMapleLogBlock;
import net.peltetor.dreamwoods.block.StrippedRubyMapleWoodBlock;
import net.peltetor.dreamwoods.block.StrippedShiftedLogBlock;
import net.peltetor.dreamwoods.block.StrippedShiftedWoodBlock;
import net.peltetor.dreamwoods.block.StrippedSwampLogBlock;
import net.peltetor.dreamwoods.block.StrippedSwampWillowLogBlock;
import net.peltetor.dreamwoods.block.StrippedSwampWillowWoodBlock;
import net.peltetor.dreamwoods.block.StrippedSwampWoodBlock;
import net.peltetor.dreamwoods.block.StrippedYellowAcaciaLogBlock;
import net.peltetor.dreamwoods.block.StrippedYellowAcaciaWoodBlock;
import net.peltetor.dreamwoods.block.SwampLeavesBlock;
import net.peltetor.dreamwoods.block.SwampLogBlock;
import net.peltetor.dreamwoods.block.SwampPlanksBlock;
import net.peltetor.dreamwoods.block.SwampWillowLeavesBlock;
import net.peltetor.dreamwoods.block.SwampWillowLogBlock;
import net.peltetor.dreamwoods.block.SwampWillowPlanksBlock;
import net.peltetor.dreamwoods.block.SwampWillowWoodBlock;
import net.peltetor.dreamwoods.block.SwampWoodBlock;
import net.peltetor.dreamwoods.block.TwilightLeavesBlock;
import net.peltetor.dreamwoods.block.WillowLeavesBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaLogBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaPlanksBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaWoodBlock;
import net.peltetor.dreamwoods.block.YellowAcacialeavesBlock;
import net.peltetor.dreamwoods.block.YellowFloweringLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the wood, log, plank and leaf blocks into the block registry.
public class DreamwoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreamwoods");
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log",
			() -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood",
			() -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> POPLAR_LOG = REGISTRY.register("poplar_log", () -> new PoplarLogBlock());
	public static final RegistryObject<Block> POPLAR_WOOD = REGISTRY.register("poplar_wood", () -> new PoplarWoodBlock());
	public static final RegistryObject<Block> STRIPPED_POPLAR_LOG = REGISTRY.register("stripped_poplar_log",
			() -> new StrippedPoplarLogBlock());
	public static final RegistryObject<Block> STRIPPED_POPLAR_WOOD = REGISTRY.register("stripped_poplar_wood",
			() -> new StrippedPoplarWoodBlock());
	public static final RegistryObject<Block> POPLAR_PLANKS = REGISTRY.register("poplar_planks",
			() -> new PoplarPlanksBlock());
	public static final RegistryObject<Block> POPLAR_LEAVES = REGISTRY.register("poplar_leaves",
			() -> new PoplarLeavesBlock());
	public static final RegistryObject<Block> PURPLE_HEART_LOG = REGISTRY.register("purple_heart_log",
			() -> new PurpleHeartLogBlock());
	public static final RegistryObject<Block> PURPLE_HEART_WOOD = REGISTRY.register("purple_heart_wood",
			() -> new PurpleHeartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLE_HEART_LOG = REGISTRY.register("stripped_purple_heart_log",
			() -> new StrippedPurpleHeartLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLE_HEART_WOOD = REGISTRY.register("stripped_purple_heart_wood",
			() -> new StrippedPurpleHeartWoodBlock());
	public static final RegistryObject<Block> PURPLE_HEART_PLANKS = REGISTRY.register("purple_heart_planks",
			() -> new PurpleHeartPlanksBlock());
	public static final RegistryObject<Block> PURPLEHEART_LEAVES = REGISTRY.register("purpleheart_leaves",
			() -> new PurpleHeartLeavesBlock());
	public static final RegistryObject<Block> REDHEART_LOG = REGISTRY.register("redheart_log",
			() -> new RedheartLogBlock());
	public static final RegistryObject<Block> REDHEART_WOOD = REGISTRY.register("redheart_wood",
			() -> new RedheartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_REDHEART_LOG = REGISTRY.register("stripped_redheart_log",
			() -> new StrippedRedheartLogBlock());
	public static final RegistryObject<Block> STRIPPED_REDHEART_WOOD = REGISTRY.register("stripped_redheart_wood",
			() -> new StrippedRedheartWoodBlock());
	public static final RegistryObject<Block> REDHEART_PLANKS = REGISTRY.register("redheart_planks",
			() -> new RedheartPlanksBlock());
	public static final RegistryObject<Block> REDHEART_LEAVES = REGISTRY.register("redheart_leaves",
			() -> new RedheartLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log",
			() -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood",
			() -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = REGISTRY.register("stripped_redwood_log",
			() -> new StrippedRedwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_REDWOOD_WOOD = REGISTRY.register("stripped_redwood_wood",
			() -> new StrippedRedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks",
			() -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves",
			() -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> RUBY_MAPLE_LOG = REGISTRY.register("ruby_maple_log",
			() -> new RubyMapleLogBlock());
	public static final RegistryObject<Block> RUBY_MAPLE_WOOD = REGISTRY.register("ruby_maple_wood",
			() -> new RubyMapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RUBY_MAPLE_LOG = REGISTRY.register("stripped_ruby_maple_log",
			() -> new StrippedRubyMapleLogBlock());
	public static final RegistryObject<Block> STRIPPED_RUBY_MAPLE_WOOD = REGISTRY.register("stripped_ruby_maple_wood",
			() -> new StrippedRubyMapleWoodBlock());
	public static final RegistryObject<Block> RUBY_MAPLE_PLANKS = REGISTRY.register("ruby_maple_planks",
			() -> new RubyMaplePlanksBlock());
	public static final RegistryObject<Block> RUBY_MAPLE_LEAVES = REGISTRY.register("ruby_maple_leaves",
			() -> new RubyMapleLeavesBlock());
	public static final RegistryObject<Block> GRIMHOLT_LOG = REGISTRY.register("grimholt_log",
			() -> new ShiftedLogBlock());
	public static final RegistryObject<Block> GRIMHOLT_WOOD = REGISTRY.register("grimholt_wood",
			() -> new ShiftedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GRIMHOLT_LOG = REGISTRY.register("stripped_grimholt_log",
			() -> new StrippedShiftedLogBlock());
	public static final RegistryObject<Block> STRIPPED_GRIMHOLT_WOOD = REGISTRY.register("stripped_grimholt_wood",
			() -> new StrippedShiftedWoodBlock());
	public static final RegistryObject<Block> GRIMHOLT_PLANKS = REGISTRY.register("grimholt_planks",
			() -> new ShiftedPlanksBlock());
	public static final RegistryObject<Block> TWILIGHT_LEAVES = REGISTRY.register("twilight_leaves",
			() -> new TwilightLeavesBlock());
	public static final RegistryObject<Block> YELLOW_ACACIA_LOG = REGISTRY.register("yellow_acacia_log",
			() -> new YellowAcaciaLogBlock());
	public static final RegistryObject<Block> YELLOW_ACACIA_WOOD = REGISTRY.register("yellow_acacia_wood",
			() -> new YellowAcaciaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_YELLOW_ACACIA_LOG = REGISTRY.register("stripped_yellow_acacia_log",
			() -> new StrippedYellowAcaciaLogBlock());
	public static final RegistryObject<Block> STRIPPED_YELLOW_ACACIA_WOOD = REGISTRY
			.register("stripped_yellow_acacia_wood", () -> new StrippedYellowAcaciaWoodBlock());
	public static final RegistryObject<Block> YELLOW_ACACIA_PLANKS = REGISTRY.register("yellow_acacia_planks",
			() -> new YellowAcaciaPlanksBlock());
	public static final RegistryObject<Block> YELLOW_ACACIA_LEAVES = REGISTRY.register("yellow_acacia_leaves",
			() -> new YellowAcacialeavesBlock());
	public static final RegistryObject<Block> KARAGANA_LEAVES = REGISTRY.register("karagana_leaves",
			() -> new KaraganaLeavesBlock());
	public static final RegistryObject<Block> KARAGANA_LEAVES_EXTENSION = REGISTRY.register("karagana_leaves_extension",
			() -> new KaraganaLeavesExtensionBlock());
	public static final RegistryObject<Block> SWAMP_LOG = REGISTRY.register("swamp_log", () -> new SwampLogBlock());
	public static final RegistryObject<Block> SWAMP_WOOD = REGISTRY.register("swamp_wood", () -> new SwampWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SWAMP_LOG = REGISTRY.register("stripped_swamp_log",
			() -> new StrippedSwampLogBlock());
	public static final RegistryObject<Block> STRIPPED_SWAMP_WOOD = REGISTRY.register("stripped_swamp_wood",
			() -> new StrippedSwampWoodBlock());
	public static final RegistryObject<Block> SWAMP_PLANKS = REGISTRY.register("swamp_planks",
			() -> new SwampPlanksBlock());
	public static final RegistryObject<Block> SWAMP_LEAVES = REGISTRY.register("swamp_leaves",
			() -> new SwampLeavesBlock());
	public static final RegistryObject<Block> SWAMP_WILLOW_LOG = REGISTRY.register("swamp_willow_log",
			() -> new SwampWillowLogBlock());
	public static final RegistryObject<Block> SWAMP_WILLOW_WOOD = REGISTRY.register("swamp_willow_wood",
			() -> new SwampWillowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SWAMP_WILLOW_LOG = REGISTRY.register("stripped_swamp_willow_log",
			() -> new StrippedSwampWillowLogBlock());
	public static final RegistryObject<Block> STRIPPED_SWAMP_WILLOW_WOOD = REGISTRY
			.register("stripped_swamp_willow_wood", () -> new StrippedSwampWillowWoodBlock());
	public static final RegistryObject<Block> SWAMP_WILLOW_PLANKS = REGISTRY.register("swamp_willow_planks",
			() -> new SwampWillowPlanksBlock());
	public static final RegistryObject<Block> SWAMP_WILLOW_LEAVES = REGISTRY.register("swamp_willow_leaves",
			() -> new SwampWillowLeavesBlock());
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves",
			() -> new WillowLeavesBlock());
	public static final RegistryObject<Block> BAMBOO_LEAVES = REGISTRY.register("bamboo_leaves",
			() -> new BambooLeavesBlock());
	public static final RegistryObject<Block> BAMBOO_TRUNK = REGISTRY.register("bamboo_trunk",
			() -> new BambooTrunkBlock());
	public static final RegistryObject<Block> BROWN_SEASONAL_LEAVES = REGISTRY.register("brown_seasonal_leaves",
			() -> new BrownSeasonalLeavesBlock());
	public static final RegistryObject<Block> CHESTNUT_LEAVES = REGISTRY.register("chestnut_leaves",
			() -> new ChestnutLeavesBlock());
	public static final RegistryObject<Block> ICY_WILLOW_LEAVES = REGISTRY.register("icy_willow_leaves",
			() -> new IcyWillowLeavesBlock());
	public static final RegistryObject<Block> FALL_RED_LEAVES = REGISTRY.register("fall_red_leaves",
			() -> new FallRedLeavesBlock());
	public static final RegistryObject<Block> BLUE_FLOWERING_LEAVES = REGISTRY.register("blue_flowering_leaves",
			() -> new BlueFloweringLeavesBlock());
	public static final RegistryObject<Block> RED_FLOWERING_LEAVES = REGISTRY.register("red_flowering_leaves",
			() -> new RedFloweringLeavesBlock());
	public static final RegistryObject<Block> YELLOW_FLOWERING_LEAVES = REGISTRY.register("yellow_flowering_leaves",
			() -> new YellowFloweringLeavesBlock());
	public static final RegistryObject<Block> ORANGE_FLOWERING_LEAVES = REGISTRY.register("orange_flowering_leaves",
			() -> new OrangeFloweringLeavesBlock());
	public static final RegistryObject<Block> HOLLY_LEAVES = REGISTRY.register("holly_leaves",
			() -> new HollyLeavesBlock());
	public static final RegistryObject<Block> JADE_VINE_LEAVES = REGISTRY.register("jade_vine_leaves",
			() -> new JadeVineLeavesBlock());
	public static final RegistryObject<Block> LARCH_LEAVES = REGISTRY.register("larch_leaves",
			() -> new LarchLeavesBlock());
	public static final RegistryObject<Block> SILVER_WILLOW_LEAVES = REGISTRY.register("silver_willow_leaves",
			() -> new SilverWillowLeavesBlock());
	public static final RegistryObject<Block> LILAC_LEAVES = REGISTRY.register("lilac_leaves",
			() -> new LilacLeavesBlock());
	public static final RegistryObject<Block> MAGNOLIA_LEAVES = REGISTRY.register("magnolia_leaves",
			() -> new MagnoliaLeavesBlock());
}
