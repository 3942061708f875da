package net.peltetor.dreamwoods.init;
import net.peltetor.dreamwoods.block.AspenTrapdoorBlock;
import net.peltetor.dreamwoods.block.BaldCypressTrapdoorBlock;
import net.peltetor.dreamwoods.block.BambooTrunkMiddleBlock;
import net.peltetor.dreamwoods.block.BanyanTrapdoorBlock;
import net.peltetor.dreamwoods.block.BaobabTrapdoorBlock;
import net.peltetor.dreamwoods.block.BayouTrapdoorBlock;
import net.peltetor.dreamwoods.block.BigFernBlock;
import net.peltetor.dreamwoods.block.BigFernDeadBlock;
import net.peltetor.dreamwoods.block.BigFernFrozenBlock;
import net.peltetor.dreamwoods.block.BigFernOrangeBlock;
import net.peltetor.dreamwoods.block.BigFernRedBlock;
import net.peltetor.dreamwoods.block.BigFernTaigaBlock;
import net.peltetor.dreamwoods.block.BigFernTemperateBlock;
import net.peltetor.dreamwoods.block.BigFernYellowBlock;
import net.peltetor.dreamwoods.block.BloodwoodTrapdoorBlock;
import net.peltetor.dreamwoods.block.BlueSpruceLeavesBlock;
import net.peltetor.dreamwoods.block.BlueSpruceSaplingBlock;
import net.peltetor.dreamwoods.block.BlueTrapdoorBlock;
import net.peltetor.dreamwoods.block.BlueveilaSaplingBlock;
import net.peltetor.dreamwoods.block.CloverBlock;
import net.peltetor.dreamwoods.block.ColourfulLeafPileBlock;
import net.peltetor.dreamwoods.block.CrocusBlock;
import net.peltetor.dreamwoods.block.DesertGrassBlock;
import net.peltetor.dreamwoods.block.FirTrapdoorBlock;
import net.peltetor.dreamwoods.block.GreatoakTrapdoorBlock;
import net.peltetor.dreamwoods.block.GreatwillowTrapdoorBlock;
import net.peltetor.dreamwoods.block.GreenAzaleaLeavesBlock;
import net.peltetor.dreamwoods.block.GreenShroomCapBlock;
import net.peltetor.dreamwoods.block.GreenShroomLegBlock;
import net.peltetor.dreamwoods.block.GrimholtLeavesBlock;
import net.peltetor.dreamwoods.block.HemlockTrapdoorBlock;
import net.peltetor.dreamwoods.block.HydroomTrapdoorBlock;
import net.peltetor.dreamwoods.block.IceDoorBlock;
import net.peltetor.dreamwoods.block.IceSpruceLeavesBlock;
import net.peltetor.dreamwoods.block.IceSpruceSaplingBlock;
import net.peltetor.dreamwoods.block.IceTrapdoorBlock;
import net.peltetor.dreamwoods.block.IcyCherryLeavesBlock;
import net.peltetor.dreamwoods.block.IcyCherrySaplingBlock;
import net.peltetor.dreamwoods.block.IcyWisteriaFlowerBlock;
import net.peltetor.dreamwoods.block.MagicBlueLeavesBlock;
import net.peltetor.dreamwoods.block.MagicBlueLeavesExtensionBlock;
import net.peltetor.dreamwoods.block.MagicVineBaseBlock;
import net.peltetor.dreamwoods.block.MagicVineTipBlock;
import net.peltetor.dreamwoods.block.MahoganyTrapdoorBlock;
import net.peltetor.dreamwoods.block.MossCarpetGrayscaleBlock;
import net.peltetor.dreamwoods.block.OldOakLeavesBlock;
import net.peltetor.dreamwoods.block.OldOakSaplingBlock;
import net.peltetor.dreamwoods.block.PalmDoorBlock;
import net.peltetor.dreamwoods.block.PalmTrapdoorBlock;
import net.peltetor.dreamwoods.block.PearHangingBlock;
import net.peltetor.dreamwoods.block.PineTrapdoorBlock;
import net.peltetor.dreamwoods.block.PinkShroomCapBlock;
import net.peltetor.dreamwoods.block.PinkShroomLegBlock;
import net.peltetor.dreamwoods.block.PomegranateHangingBlock;
import net.peltetor.dreamwoods.block.PoplarDoorBlock;
import net.peltetor.dreamwoods.block.PoplarTrapdoorBlock;
import net.peltetor.dreamwoods.block.PurpleShroomCapBlock;
import net.peltetor.dreamwoods.block.PurpleShroomLegBlock;
import net.peltetor.dreamwoods.block.PurpleheartDoorBlock;
import net.peltetor.dreamwoods.block.PurpleheartTrapdoorBlock;
import net.peltetor.dreamwoods.block.RedheartDoorBlock;
import net.peltetor.dreamwoods.block.RedheartTrapdoorBlock;
import net.peltetor.dreamwoods.block.RedwoodTrapdoorBlock;
import net.peltetor.dreamwoods.block.RubyMapleTrapdoorBlock;
import net.peltetor.dreamwoods.block.ShiftedTrapdoorBlock;
import net.peltetor.dreamwoods.block.SmallCactiBlock;
import net.peltetor.dreamwoods.block.SpanishMossBlock;
import net.peltetor.dreamwoods.block.SwampDoorBlock;
import net.peltetor.dreamwoods.block.SwampTrapdoorBlock;
import net.peltetor.dreamwoods.block.SwampWillowTrapdoorBlock;
import net.peltetor.dreamwoods.block.ThickVineBaseBlock;
import net.peltetor.dreamwoods.block.ThickVineFlowerBlock;
import net.peltetor.dreamwoods.block.ThickVineMiddleBlock;
import net.peltetor.dreamwoods.block.ThickVineTipBlock;
import net.peltetor.dreamwoods.block.TwilightTrapdoorBlock;
import net.peltetor.dreamwoods.block.TwistedTrapdoorBlock;
import net.peltetor.dreamwoods.block.WillowTrapdoorBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamwoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dreamwoods");
	public static final RegistryObject<Block> SWAMP_DOOR = REGISTRY.register("swamp_door", () -> new SwampDoorBlock());
	public static final RegistryObject<Block> POPLAR_DOOR = REGISTRY.register("poplar_door", () -> new PoplarDoorBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_DOOR = REGISTRY.register("purpleheart_door",
			() -> new PurpleheartDoorBlock());
	public static final RegistryObject<Block> REDHEART_DOOR = REGISTRY.register("redheart_door",
			() -> new RedheartDoorBlock());
	public static final RegistryObject<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor",
			() -> new PineTrapdoorBlock());
	public static final RegistryObject<Block> SWAMP_TRAPDOOR = REGISTRY.register("swamp_trapdoor",
			() -> new SwampTrapdoorBlock());
	public static final RegistryObject<Block> POPLAR_TRAPDOOR = REGISTRY.register("poplar_trapdoor",
			() -> new PoplarTrapdoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor",
			() -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_TRAPDOOR = REGISTRY.register("purpleheart_trapdoor",
			() -> new PurpleheartTrapdoorBlock());
	public static final RegistryObject<Block> REDHEART_TRAPDOOR = REGISTRY.register("redheart_trapdoor",
			() -> new RedheartTrapdoorBlock());
	public static final RegistryObject<Block> ASPEN_TRAPDOOR = REGISTRY.register("aspen_trapdoor",
			() -> new AspenTrapdoorBlock());
	public static final RegistryObject<Block> YELLOW_ACACIA_TRAPDOOR = REGISTRY.register("yellow_acacia_trapdoor",
			() -> new YellowAcaciaTrapdoorBlock());
	public static final RegistryObject<Block> RUBY_MAPLE_TRAPDOOR = REGISTRY.register("ruby_maple_trapdoor",
			() -> new RubyMapleTrapdoorBlock());
	public static final RegistryObject<Block> SWAMP_WILLOW_TRAPDOOR = REGISTRY.register("swamp_willow_trapdoor",
			() -> new SwampWillowTrapdoorBlock());
	public static final RegistryObject<Block> HYDROOM_TRAPDOOR = REGISTRY.register("hydroom_trapdoor",
			() -> new HydroomTrapdoorBlock());
	public static final RegistryObject<Block> HEMLOCK_TRAPDOOR = REGISTRY.register("hemlock_trapdoor",
			() -> new HemlockTrapdoorBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_TRAPDOOR = REGISTRY.register("bald_cypress_trapdoor",
			() -> new BaldCypressTrapdoorBlock());
	public static final RegistryObject<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor",
			() -> new BaobabTrapdoorBlock());
	public static final RegistryObject<Block> FIR_TRAPDOOR = REGISTRY.register("fir_trapdoor",
			() -> new FirTrapdoorBlock());
	public static final RegistryObject<Block> GRIMHOLT_TRAPDOOR = REGISTRY.register("grimholt_trapdoor",
			() -> new ShiftedTrapdoorBlock());
	public static final RegistryObject<Block> BLUEVEILA_TRAPDOOR = REGISTRY.register("blueveila_trapdoor",
			() -> new BlueTrapdoorBlock());
	public static final RegistryObject<Block> BAYOU_TRAPDOOR = REGISTRY.register("bayou_trapdoor",
			() -> new BayouTrapdoorBlock());
	public static final RegistryObject<Block> OLD_OAK_TRAPDOOR = REGISTRY.register("old_oak_trapdoor",
			() -> new BanyanTrapdoorBlock());
	public static final RegistryObject<Block> BLOODWOOD_TRAPDOOR = REGISTRY.register("bloodwood_trapdoor",
			() -> new BloodwoodTrapdoorBlock());
	public static final RegistryObject<Block> GREATOAK_TRAPDOOR = REGISTRY.register("greatoak_trapdoor",
			() -> new GreatoakTrapdoorBlock());
	public static final RegistryObject<Block> GREATWILLOW_TRAPDOOR = REGISTRY.register("greatwillow_trapdoor",
			() -> new GreatwillowTrapdoorBlock());
	public static final RegistryObject<Block> MAHOGANY_TRAPDOOR = REGISTRY.register("mahogany_trapdoor",
			() -> new MahoganyTrapdoorBlock());
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor",
			() -> new RedwoodTrapdoorBlock());
	public static final RegistryObject<Block> TWILIGHT_TRAPDOOR = REGISTRY.register("twilight_trapdoor",
			() -> new TwilightTrapdoorBlock());
	public static final RegistryObject<Block> WILLOW_TRAPDOOR = REGISTRY.register("willow_trapdoor",
			() -> new WillowTrapdoorBlock());
	public static final RegistryObject<Block> TWISTED_TRAPDOOR = REGISTRY.register("twisted_trapdoor",
			() -> new TwistedTrapdoorBlock());
	public static final RegistryObject<Block> ICE_SPRUCE_LEAVES = REGISTRY.register("ice_spruce_leaves",
			() -> new IceSpruceLeavesBlock());
	public static final RegistryObject<Block> ICE_DOOR = REGISTRY.register("ice_door", () -> new IceDoorBlock());
	public static final RegistryObject<Block> ICE_TRAPDOOR = REGISTRY.register("ice_trapdoor",
			() -> new IceTrapdoorBlock());
	public static final RegistryObject<Block> ICE_SPRUCE_SAPLING = REGISTRY.register("ice_spruce_sapling",
			() -> new IceSpruceSaplingBlock());
	public static final RegistryObject<Block> BLUEVEILA_LEAVES = REGISTRY.register("blueveila_leaves",
			() -> new MagicBlueLeavesBlock());
	public static final RegistryObject<Block> BLUEVEILA_LEAVES_EXTENSION = REGISTRY.register("blueveila_leaves_extension",
			() -> new MagicBlueLeavesExtensionBlock());
	public static final RegistryObject<Block> BLUEVEILA_SAPLING = REGISTRY.register("blueveila_sapling",
			() -> new BlueveilaSaplingBlock());
	public static final RegistryObject<Block> GREEN_AZALEA_LEAVES = REGISTRY.register("green_azalea_leaves",
			() -> new GreenAzaleaLeavesBlock());
	public static final RegistryObject<Block> ICY_WISTERIA_LEAVES = REGISTRY.register("icy_wisteria_leaves",
			() -> new IcyCherryLeavesBlock());
	public static final RegistryObject<Block> ICY_WISTERIA_SAPLING = REGISTRY.register("icy_wisteria_sapling",
			() -> new IcyCherrySaplingBlock());
	public static final RegistryObject<Block> DESERT_GRASS = REGISTRY.register("desert_grass",
			() -> new DesertGrassBlock());
	public static final RegistryObject<Block> POMEGRANATE_HANGING = REGISTRY.register("pomegranate_hanging",
			() -> new PomegranateHangingBlock());
	public static final RegistryObject<Block> PEAR_HANGING = REGISTRY.register("pear_hanging",
			() -> new PearHangingBlock());
	public static final RegistryObject<Block> SPANISH_MOSS = REGISTRY.register("spanish_moss",
			() -> new SpanishMossBlock());
	public static final RegistryObject<Block> SMALL_CACTI = REGISTRY.register("small_cacti", () -> new SmallCactiBlock());
	public static final RegistryObject<Block> PURPLE_SHROOM_CAP = REGISTRY.register("purple_shroom_cap",
			() -> new PurpleShroomCapBlock());
	public static final RegistryObject<Block> GREEN_SHROOM_CAP = REGISTRY.register("green_shroom_cap",
			() -> new GreenShroomCapBlock());
	public static final RegistryObject<Block> PINK_SHROOM_CAP = REGISTRY.register("pink_shroom_cap",
			() -> new PinkShroomCapBlock());
	public static final RegistryObject<Block> PURPLE_SHROOM_LEG = REGISTRY.register("purple_shroom_leg",
			() -> new PurpleShroomLegBlock());
	public static final RegistryObject<Block> GREEN_SHROOM_LEG = REGISTRY.register("green_shroom_leg",
			() -> new GreenShroomLegBlock());
	public static final RegistryObject<Block> PINK_SHROOM_LEG = REGISTRY.register("pink_shroom_leg",
			() -> new PinkShroomLegBlock());
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> CROCUS = REGISTRY.register("crocus", () -> new CrocusBlock());
	public static final RegistryObject<Block> MAGIC_VINE_TIP = REGISTRY.register("magic_vine_tip",
			() -> new MagicVineTipBlock());
	public static final RegistryObject<Block> MAGIC_VINE_BASE = REGISTRY.register("magic_vine_base",
			() -> new MagicVineBaseBlock());
	public static final RegistryObject<Block> THICK_VINE_BASE = REGISTRY.register("thick_vine_base",
			() -> new ThickVineBaseBlock());
	public static final RegistryObject<Block> THICK_VINE_TIP = REGISTRY.register("thick_vine_tip",
			() -> new ThickVineTipBlock());
	public static final RegistryObject<Block> THICK_VINE_MIDDLE = REGISTRY.register("thick_vine_middle",
			() -> new ThickVineMiddleBlock());
	public static final RegistryObject<Block> BIG_FERN = REGISTRY.register("big_fern", () -> new BigFernBlock());
	public static final RegistryObject<Block> BIG_FERN_DEAD = REGISTRY.register("big_fern_dead", () -> new BigFernDeadBlock());
	public static final RegistryObject<Block> BIG_FERN_ORANGE = REGISTRY.register("big_fern_orange",
			() -> new BigFernOrangeBlock());
	public static final RegistryObject<Block> BIG_FERN_YELLOW = REGISTRY.register("big_fern_yellow",
			() -> new BigFernYellowBlock());
	public static final RegistryObject<Block> BIG_FERN_RED = REGISTRY.register("big_fern_red",
			() -> new BigFernRedBlock());
	public static final RegistryObject<Block> BIG_FERN_FROZEN = REGISTRY.register("big_fern_frozen",
			() -> new BigFernFrozenBlock());
	public static final RegistryObject<Block> BAMBOO_TRUNK_MIDDLE = REGISTRY.register("bamboo_trunk_middle",
			() -> new BambooTrunkMiddleBlock());
	public static final RegistryObject<Block> BIG_FERN_TEMPERATE = REGISTRY.register("big_fern_temperate",
			() -> new BigFernTemperateBlock());
	public static final RegistryObject<Block> BIG_FERN_TAIGA = REGISTRY.register("big_fern_taiga",
			() -> new BigFernTaigaBlock());
	public static final RegistryObject<Block> MOSS_CARPET_GRAYSCALE = REGISTRY.register("moss_carpet_grayscale",
			() -> new MossCarpetGrayscaleBlock());
	public static final RegistryObject<Block> ICY_WISTERIA_FLOWER = REGISTRY.register("icy_wisteria_flower",
			() -> new IcyWisteriaFlowerBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_LEAVES = REGISTRY.register("blue_spruce_leaves",
			() -> new BlueSpruceLeavesBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_SAPLING = REGISTRY.register("blue_spruce_sapling",
			() -> new BlueSpruceSaplingBlock());
	public static final RegistryObject<Block> OLD_OAK_LEAVES = REGISTRY.register("old_oak_leaves",
			() -> new OldOakLeavesBlock());
	public static final RegistryObject<Block> OLD_OAK_SAPLING = REGISTRY.register("old_oak_sapling",
			() -> new OldOakSaplingBlock());
	public static final RegistryObject<Block> THICK_VINE_FLOWER = REGISTRY.register("thick_vine_flower",
			() -> new ThickVineFlowerBlock());
	public static final RegistryObject<Block> GRIMHOLT_LEAVES = REGISTRY.register("grimholt_leaves",
			() -> new GrimholtLeavesBlock());
	public static final RegistryObject<Block> COLOURFUL_LEAF_PILE = REGISTRY.register("colourful_leaf_pile",
			() -> new ColourfulLeafPileBlock());

}
