package net.peltetor.dreamwoods.init;

import net.peltetor.dreamwoods.block.AspenSaplingBlock;
import net.peltetor.dreamwoods.block.AutumnalColoredLeavesBlock;
import net.peltetor.dreamwoods.block.AutumnalSaplingBlock;
import net.peltetor.dreamwoods.block.BaldCypressSaplingBlock;
import net.peltetor.dreamwoods.block.BaobabSaplingBlock;
import net.peltetor.dreamwoods.block.BayouSaplingBlock;
import net.peltetor.dreamwoods.block.BloodwoodSaplingBlock;
import net.peltetor.dreamwoods.block.BlueAzaleaSaplingBlock;
import net.peltetor.dreamwoods.block.BrownAutumnalSaplingBlock;
import net.peltetor.dreamwoods.block.ChestnutSaplingBlock;
import net.peltetor.dreamwoods.block.ClayDirtBlock;
import net.peltetor.dreamwoods.block.DWBirchSaplingBlock;
import net.peltetor.dreamwoods.block.DWMangroveSaplingBlock;
import net.peltetor.dreamwoods.block.DWOakSaplingBlock;
import net.peltetor.dreamwoods.block.DWSpruceSaplingBlock;
import net.peltetor.dreamwoods.block.FirSaplingBlock;
import net.peltetor.dreamwoods.block.GreatOakLeavesExtensionBlock;
import net.peltetor.dreamwoods.block.GreatOakSaplingBlock;
import net.peltetor.dreamwoods.block.GreatWillowLeavesExtensionBlock;
import net.peltetor.dreamwoods.block.GreatWillowSaplingBlock;
import net.peltetor.dreamwoods.block.HemlockSaplingBlock;
import net.peltetor.dreamwoods.block.HollySaplingBlock;
import net.peltetor.dreamwoods.block.HorsetailGiantBottomBlock;
import net.peltetor.dreamwoods.block.HorsetailStemBlock;
import net.peltetor.dreamwoods.block.HorsetailTopBlock;
import net.peltetor.dreamwoods.block.HorsetailUpperStemBlock;
import net.peltetor.dreamwoods.block.HydroomSaplingBlock;
import net.peltetor.dreamwoods.block.IcySaplingBlock;
import net.peltetor.dreamwoods.block.JadeVineFlowerBlock;
import net.peltetor.dreamwoods.block.JadeVineSaplingBlock;
import net.peltetor.dreamwoods.block.KaraganaSaplingBlock;
import net.peltetor.dreamwoods.block.LarchSaplingBlock;
import net.peltetor.dreamwoods.block.LilacSaplingBlock;
import net.peltetor.dreamwoods.block.MagnoliaSaplingBlock;
import net.peltetor.dreamwoods.block.MahoganySaplingBlock;
import net.peltetor.dreamwoods.block.MedinillaSaplingBlock;
import net.peltetor.dreamwoods.block.OrangeAutumnalSaplingBlock;
import net.peltetor.dreamwoods.block.OrangeJungleSaplingBlock;
import net.peltetor.dreamwoods.block.PalmLeavesBlock;
import net.peltetor.dreamwoods.block.PalmSaplingBlock;
import net.peltetor.dreamwoods.block.PineSaplingBlock;
import net.peltetor.dreamwoods.block.PinkCherrySaplingBlock;
import net.peltetor.dreamwoods.block.PinkJungleSaplingBlock;
import net.peltetor.dreamwoods.block.PoplarSaplingBlock;
import net.peltetor.dreamwoods.block.PurpleheartSaplingBlock;
import net.peltetor.dreamwoods.block.RedAutumnalSaplingBlock;
import net.peltetor.dreamwoods.block.RedAzaleaSaplingBlock;
import net.peltetor.dreamwoods.block.RedheartSaplingBlock;
import net.peltetor.dreamwoods.block.RedwoodSaplingBlock;
import net.peltetor.dreamwoods.block.RubyMapleSaplingBlock;
import net.peltetor.dreamwoods.block.ScarletAutumnalSaplingBlock;
import net.peltetor.dreamwoods.block.SeasonalMapleSaplingBlock;
import net.peltetor.dreamwoods.block.ShiftedPineSaplingBlock;
import net.peltetor.dreamwoods.block.SilverCypressLeavesBlock;
import net.peltetor.dreamwoods.block.SilverCypressSaplingBlock;
import net.peltetor.dreamwoods.block.SilverWillowSaplingBlock;
import net.peltetor.dreamwoods.block.SnowySaplingBlock;
import net.peltetor.dreamwoods.block.StrippedTwistedVineLogBlock;
import net.peltetor.dreamwoods.block.StrippedTwistedVineWoodBlock;
import net.peltetor.dreamwoods.block.StrippedWillowLogBlock;
import net.peltetor.dreamwoods.block.StrippedWillowWoodBlock;
import net.peltetor.dreamwoods.block.SwampSaplingBlock;
import net.peltetor.dreamwoods.block.SwampWillowSaplingBlock;
import net.peltetor.dreamwoods.block.TansyBlock;
import net.peltetor.dreamwoods.block.TwistedVineLogBlock;
import net.peltetor.dreamwoods.block.TwistedVinePlanksBlock;
import net.peltetor.dreamwoods.block.TwistedVineWoodBlock;
import net.peltetor.dreamwoods.block.WhiteCherrySaplingBlock;
import net.peltetor.dreamwoods.block.WhiteJungleSaplingBlock;
import net.peltetor.dreamwoods.block.WillowLeavesExtensionBlock;
import net.peltetor.dreamwoods.block.WillowLogBlock;
import net.peltetor.dreamwoods.block.WillowPlanksBlock;
import net.peltetor.dreamwoods.block.WillowSaplingBlock;
import net.peltetor.dreamwoods.block.WillowWoodBlock;
import net.peltetor.dreamwoods.block.WisteriaFlowerBlock;
import net.peltetor.dreamwoods.block.WisteriaSaplingBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaBlock;
import net.peltetor.dreamwoods.block.YellowSeasonalSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamwoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreamwoods");
	// Flowers, plants, vines
	public static final RegistryObject<Block> JADE_VINE_FLOWER = REGISTRY.register("jade_vine_flower", () -> new JadeVineFlowerBlock());
	public static final RegistryObject<Block> GREAT_WILLOW_LEAVES_EXTENSION = REGISTRY.register("great_willow_leaves_extension", () -> new GreatWillowLeavesExtensionBlock());
	public static final RegistryObject<Block> WILLOW_LEAVES_EXTENSION = REGISTRY.register("willow_leaves_extension", () -> new WillowLeavesExtensionBlock());
	
	// Wood, terrain blocks
	public static final RegistryObject<Block> TWISTED_VINE_LOG = REGISTRY.register("twisted_vine_log", () -> new TwistedVineLogBlock());
	public static final RegistryObject<Block> TWISTED_VINE_WOOD = REGISTRY.register("twisted_vine_wood", () -> new TwistedVineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_TWISTED_VINE_LOG = REGISTRY.register("stripped_twisted_vine_log", () -> new StrippedTwistedVineLogBlock());
	public static final RegistryObject<Block> STRIPPED_TWISTED_VINE_WOOD = REGISTRY.register("stripped_twisted_vine_wood", () -> new StrippedTwistedVineWoodBlock());
	public static final RegistryObject<Block> TWISTED_VINE_PLANKS = REGISTRY.register("twisted_vine_planks", () -> new TwistedVinePlanksBlock());
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_LOG = REGISTRY.register("stripped_willow_log", () -> new StrippedWillowLogBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_WOOD = REGISTRY.register("stripped_willow_wood", () -> new StrippedWillowWoodBlock());
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> new WillowPlanksBlock());
	public static final RegistryObject<Block> CLAY_DIRT = REGISTRY.register("clay_dirt", () -> new ClayDirtBlock());
	
	// Leaves
	public static final RegistryObject<Block> AUTUMNAL_COLORED_LEAVES = REGISTRY.register("autumnal_colored_leaves", () -> new AutumnalColoredLeavesBlock());
	public static final RegistryObject<Block> GREAT_OAK_LEAVES_EXTENSION = REGISTRY.register("great_oak_leaves_extension", () -> new GreatOakLeavesExtensionBlock());
	public static final RegistryObject<Block> SILVER_CYPRESS_LEAVES = REGISTRY.register("silver_cypress_leaves", () -> new SilverCypressLeavesBlock());
	
	
	public static final RegistryObject<Block> TANSY = REGISTRY.register("tansy", () -> new TansyBlock());
	
	// Tree leaves
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	
	// Tall plant trunks
	public static final RegistryObject<Block> HORSETAIL_STEM = REGISTRY.register("horsetail_stem", () -> new HorsetailStemBlock());
	public static final RegistryObject<Block> HORSETAIL_UPPER_STEM = REGISTRY.register("horsetail_upper_stem", () -> new HorsetailUpperStemBlock());
	public static final RegistryObject<Block> HORSETAIL_TOP = REGISTRY.register("horsetail_top", () -> new HorsetailTopBlock());
	public static final RegistryObject<Block> HORSETAIL_GIANT_BOTTOM = REGISTRY.register("horsetail_giant_bottom", () -> new HorsetailGiantBottomBlock());
	
	// Tree saplings
	public static final RegistryObject<Block> ASPEN_SAPLING = REGISTRY.register("aspen_sapling", () -> new AspenSaplingBlock());
	public static final RegistryObject<Block> AUTUMNAL_SAPLING = REGISTRY.register("autumnal_sapling", () -> new AutumnalSaplingBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_SAPLING = REGISTRY.register("bald_cypress_sapling", () -> new BaldCypressSaplingBlock());
	public static final RegistryObject<Block> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", () -> new BaobabSaplingBlock());
	public static final RegistryObject<Block> BAYOU_SAPLING = REGISTRY.register("bayou_sapling", () -> new BayouSaplingBlock());
	public static final RegistryObject<Block> BLOODWOOD_SAPLING = REGISTRY.register("bloodwood_sapling", () -> new BloodwoodSaplingBlock());
	public static final RegistryObject<Block> CHESTNUT_SAPLING = REGISTRY.register("chestnut_sapling", () -> new ChestnutSaplingBlock());
	public static final RegistryObject<Block> BROWN_AUTUMNAL_SAPLING = REGISTRY.register("brown_autumnal_sapling", () -> new BrownAutumnalSaplingBlock());
	public static final RegistryObject<Block> SCARLET_MAPLE_SAPLING = REGISTRY.register("scarlet_maple_sapling", () -> new ScarletAutumnalSaplingBlock());
	public static final RegistryObject<Block> DW_BIRCH_SAPLING = REGISTRY.register("dw_birch_sapling", () -> new DWBirchSaplingBlock());
	public static final RegistryObject<Block> DW_MANGROVE_SAPLING = REGISTRY.register("dw_mangrove_sapling", () -> new DWMangroveSaplingBlock());
	public static final RegistryObject<Block> DW_SPRUCE_SAPLING = REGISTRY.register("dw_spruce_sapling", () -> new DWSpruceSaplingBlock());
	public static final RegistryObject<Block> DW_OAK_SAPLING = REGISTRY.register("dw_oak_sapling", () -> new DWOakSaplingBlock());
	public static final RegistryObject<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", () -> new FirSaplingBlock());
	public static final RegistryObject<Block> GREAT_OAK_SAPLING = REGISTRY.register("great_oak_sapling", () -> new GreatOakSaplingBlock());
	public static final RegistryObject<Block> GREAT_WILLOW_SAPLING = REGISTRY.register("great_willow_sapling", () -> new GreatWillowSaplingBlock());
	public static final RegistryObject<Block> HEMLOCK_SAPLING = REGISTRY.register("hemlock_sapling", () -> new HemlockSaplingBlock());
	public static final RegistryObject<Block> HOLLY_SAPLING = REGISTRY.register("holly_sapling", () -> new HollySaplingBlock());
	public static final RegistryObject<Block> HYDROOM_SAPLING = REGISTRY.register("hydroom_sapling", () -> new HydroomSaplingBlock());
	public static final RegistryObject<Block> ICY_SAPLING = REGISTRY.register("icy_sapling", () -> new IcySaplingBlock());
	public static final RegistryObject<Block> JADE_VINE_SAPLING = REGISTRY.register("jade_vine_sapling", () -> new JadeVineSaplingBlock());
	public static final RegistryObject<Block> KARAGANA_SAPLING = REGISTRY.register("karagana_sapling", () -> new KaraganaSaplingBlock());
	public static final RegistryObject<Block> LARCH_SAPLING = REGISTRY.register("larch_sapling", () -> new LarchSaplingBlock());
	public static final RegistryObject<Block> LILAC_SAPLING = REGISTRY.register("lilac_sapling", () -> new LilacSaplingBlock());
	public static final RegistryObject<Block> MAHOGANY_SAPLING = REGISTRY.register("mahogany_sapling", () -> new MahoganySaplingBlock());
	public static final RegistryObject<Block> MAGNOLIA_SAPLING = REGISTRY.register("magnolia_sapling", () -> new MagnoliaSaplingBlock());
	public static final RegistryObject<Block> MEDINILLA_SAPLING = REGISTRY.register("medinilla_sapling", () -> new MedinillaSaplingBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> ORANGE_AUTUMNAL_SAPLING = REGISTRY.register("orange_autumnal_sapling", () -> new OrangeAutumnalSaplingBlock());
	public static final RegistryObject<Block> ORANGE_JUNGLE_SAPLING = REGISTRY.register("orange_jungle_sapling", () -> new OrangeJungleSaplingBlock());
	public static final RegistryObject<Block> PINK_JUNGLE_SAPLING = REGISTRY.register("pink_jungle_sapling", () -> new PinkJungleSaplingBlock());
	public static final RegistryObject<Block> WHITE_JUNGLE_SAPLING = REGISTRY.register("white_jungle_sapling", () -> new WhiteJungleSaplingBlock());
	public static final RegistryObject<Block> PINE_SAPLING = REGISTRY.register("pine_sapling", () -> new PineSaplingBlock());
	public static final RegistryObject<Block> PINK_CHERRY_SAPLING = REGISTRY.register("pink_cherry_sapling", () -> new PinkCherrySaplingBlock());
	public static final RegistryObject<Block> POPLAR_SAPLING = REGISTRY.register("poplar_sapling", () -> new PoplarSaplingBlock());
	public static final RegistryObject<Block> PURPLEHEART_SAPLING = REGISTRY.register("purpleheart_sapling", () -> new PurpleheartSaplingBlock());
	public static final RegistryObject<Block> RED_SEASONAL_SAPLING = REGISTRY.register("red_seasonal_sapling", () -> new RedAutumnalSaplingBlock());
	public static final RegistryObject<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", () -> new RedwoodSaplingBlock());
	public static final RegistryObject<Block> REDHEART_SAPLING = REGISTRY.register("redheart_sapling", () -> new RedheartSaplingBlock());
	public static final RegistryObject<Block> RUBY_MAPLE_SAPLING = REGISTRY.register("ruby_maple_sapling", () -> new RubyMapleSaplingBlock());
	public static final RegistryObject<Block> SEASONAL_OAK_SAPLING = REGISTRY.register("seasonal_oak_sapling", () -> new SeasonalMapleSaplingBlock());
	public static final RegistryObject<Block> GRIMHOLT_SAPLING = REGISTRY.register("grimholt_sapling", () -> new ShiftedPineSaplingBlock());
	public static final RegistryObject<Block> SILVER_CYPRESS_SAPLING = REGISTRY.register("silver_cypress_sapling", () -> new SilverCypressSaplingBlock());
	public static final RegistryObject<Block> SILVER_WILLOW_SAPLING = REGISTRY.register("silver_willow_sapling", () -> new SilverWillowSaplingBlock());
	public static final RegistryObject<Block> SWAMP_SAPLING = REGISTRY.register("swamp_sapling", () -> new SwampSaplingBlock());
	public static final RegistryObject<Block> SWAMP_WILLOW_SAPLING = REGISTRY.register("swamp_willow_sapling", () -> new SwampWillowSaplingBlock());
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", () -> new WillowSaplingBlock());
	public static final RegistryObject<Block> SNOWY_SAPLING = REGISTRY.register("snowy_sapling", () -> new SnowySaplingBlock());
	public static final RegistryObject<Block> WISTERIA_SAPLING = REGISTRY.register("wisteria_sapling", () -> new WisteriaSaplingBlock());
	public static final RegistryObject<Block> YELLOW_ACACIA_SAPLING = REGISTRY.register("yellow_acacia_sapling", () -> new YellowAcaciaBlock());
	public static final RegistryObject<Block> YELLOW_SEASONAL_SAPLING = REGISTRY.register("yellow_seasonal_sapling", () -> new YellowSeasonalSaplingBlock());
	public static final RegistryObject<Block> WHITE_CHERRY_SAPLING = REGISTRY.register("white_cherry_sapling", () -> new WhiteCherrySaplingBlock());
	
	// Misc blocks, flowers
	public static final RegistryObject<Block> WISTERIA_FLOWER = REGISTRY.register("wisteria_flower", () -> new WisteriaFlowerBlock());
	
	public static final RegistryObject<Block> RED_AZALEA_SAPLING = REGISTRY.register("red_azalea_sapling", () -> new RedAzaleaSaplingBlock());
	public static final RegistryObject<Block> BLUE_AZALEA_SAPLING = REGISTRY.register("blue_azalea_sapling", () -> new BlueAzaleaSaplingBlock());
}
