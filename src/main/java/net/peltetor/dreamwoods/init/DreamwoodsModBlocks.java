/*
 * Builds the mod's whole block table: a Forge DeferredRegister tied to the block registry under
 * the "dreamwoods" namespace, plus one public static RegistryObject for each block id. Each field
 * pairs an id string with a supplier that builds the block. Forge runs those suppliers in
 * declaration order once the register is attached to the mod event bus and the block registration
 * event fires; from then on, get() returns the single instance made for that id. Flower-pot
 * entries call get() on a plant's field inside their own supplier, so each pot relies on its plant
 * being declared above it. A nested client-only listener passes the two colour-handler
 * registration events to static methods on a fixed list of block classes.
 */
package net.peltetor.dreamwoods.init;
import net.peltetor.dreamwoods.block.AfricanGladiolusBlock;
import net.peltetor.dreamwoods.block.AmaryllisBlock;
import net.peltetor.dreamwoods.block.AnemoneBlock;
import net.peltetor.dreamwoods.block.AnthuriumBlock;
import net.peltetor.dreamwoods.block.AshLogBlock;
import net.peltetor.dreamwoods.block.AspenDoorBlock;
import net.peltetor.dreamwoods.block.AspenFenceBlock;
import net.peltetor.dreamwoods.block.AspenGateBlock;
import net.peltetor.dreamwoods.block.AspenLeavesBlock;
import net.peltetor.dreamwoods.block.AspenLogBlock;
import net.peltetor.dreamwoods.block.AspenPlanksBlock;
import net.peltetor.dreamwoods.block.AspenSaplingBlock;
import net.peltetor.dreamwoods.block.AspenSlabBlock;
import net.peltetor.dreamwoods.block.AspenStairsBlock;
import net.peltetor.dreamwoods.block.AspenTrapdoorBlock;
import net.peltetor.dreamwoods.block.AspenWoodBlock;
import net.peltetor.dreamwoods.block.AutumnalColoredLeavesBlock;
import net.peltetor.dreamwoods.block.AutumnalSaplingBlock;
import net.peltetor.dreamwoods.block.BaldCypressDeadLogBlock;
import net.peltetor.dreamwoods.block.BaldCypressDoorBlock;
import net.peltetor.dreamwoods.block.BaldCypressFenceBlock;
import net.peltetor.dreamwoods.block.BaldCypressGateBlock;
import net.peltetor.dreamwoods.block.BaldCypressLeavesBlock;
import net.peltetor.dreamwoods.block.BaldCypressLogBlock;
import net.peltetor.dreamwoods.block.BaldCypressPlanksBlock;
import net.peltetor.dreamwoods.block.BaldCypressSaplingBlock;
import net.peltetor.dreamwoods.block.BaldCypressSlabBlock;
import net.peltetor.dreamwoods.block.BaldCypressStairsBlock;
import net.peltetor.dreamwoods.block.BaldCypressTrapdoorBlock;
import net.peltetor.dreamwoods.block.BaldCypressWoodBlock;
import net.peltetor.dreamwoods.block.BambooLeavesBlock;
import net.peltetor.dreamwoods.block.BambooSaplingBlock;
import net.peltetor.dreamwoods.block.BambooTrunkBlock;
import net.peltetor.dreamwoods.block.BambooTrunkMiddleBlock;
import net.peltetor.dreamwoods.block.BanyanDoorBlock;
import net.peltetor.dreamwoods.block.BanyanFenceBlock;
import net.peltetor.dreamwoods.block.BanyanGateBlock;
import net.peltetor.dreamwoods.block.BanyanLogBlock;
import net.peltetor.dreamwoods.block.BanyanPlanksBlock;
import net.peltetor.dreamwoods.block.BanyanSlabBlock;
import net.peltetor.dreamwoods.block.BanyanStairsBlock;
import net.peltetor.dreamwoods.block.BanyanTrapdoorBlock;
import net.peltetor.dreamwoods.block.BanyanWoodBlock;
import net.peltetor.dreamwoods.block.BaobabDoorBlock;
import net.peltetor.dreamwoods.block.BaobabFenceBlock;
import net.peltetor.dreamwoods.block.BaobabGateBlock;
import net.peltetor.dreamwoods.block.BaobabLeavesBlock;
import net.peltetor.dreamwoods.block.BaobabLogBlock;
import net.peltetor.dreamwoods.block.BaobabPlanksBlock;
import net.peltetor.dreamwoods.block.BaobabSaplingBlock;
import net.peltetor.dreamwoods.block.BaobabSlabBlock;
import net.peltetor.dreamwoods.block.BaobabStairsBlock;
import net.peltetor.dreamwoods.block.BaobabTrapdoorBlock;
import net.peltetor.dreamwoods.block.BaobabWoodBlock;
import net.peltetor.dreamwoods.block.BayouDoorBlock;
import net.peltetor.dreamwoods.block.BayouFenceBlock;
import net.peltetor.dreamwoods.block.BayouGateBlock;
import net.peltetor.dreamwoods.block.BayouLeavesBlock;
import net.peltetor.dreamwoods.block.BayouLogBlock;
import net.peltetor.dreamwoods.block.BayouPlanksBlock;
import net.peltetor.dreamwoods.block.BayouSaplingBlock;
import net.peltetor.dreamwoods.block.BayouSlabBlock;
import net.peltetor.dreamwoods.block.BayouStairsBlock;
import net.peltetor.dreamwoods.block.BayouTrapdoorBlock;
import net.peltetor.dreamwoods.block.BayouWoodBlock;
import net.peltetor.dreamwoods.block.BigFernBlock;
import net.peltetor.dreamwoods.block.BigFernDeadBlock;
import net.peltetor.dreamwoods.block.BigFernFrozenBlock;
import net.peltetor.dreamwoods.block.BigFernOrangeBlock;
import net.peltetor.dreamwoods.block.BigFernRedBlock;
import net.peltetor.dreamwoods.block.BigFernTaigaBlock;
import net.peltetor.dreamwoods.block.BigFernTemperateBlock;
import net.peltetor.dreamwoods.block.BigFernYellowBlock;
import net.peltetor.dreamwoods.block.BlackCallaBlock;
import net.peltetor.dreamwoods.block.BlackIrisBlock;
import net.peltetor.dreamwoods.block.BlackRoseBushBlock;
import net.peltetor.dreamwoods.block.BloodwoodDoorBlock;
import net.peltetor.dreamwoods.block.BloodwoodFenceBlock;
import net.peltetor.dreamwoods.block.BloodwoodGateBlock;
import net.peltetor.dreamwoods.block.BloodwoodLeavesBlock;
import net.peltetor.dreamwoods.block.BloodwoodLogBlock;
import net.peltetor.dreamwoods.block.BloodwoodPlanksBlock;
import net.peltetor.dreamwoods.block.BloodwoodSaplingBlock;
import net.peltetor.dreamwoods.block.BloodwoodSlabBlock;
import net.peltetor.dreamwoods.block.BloodwoodStairsBlock;
import net.peltetor.dreamwoods.block.BloodwoodTrapdoorBlock;
import net.peltetor.dreamwoods.block.BloodwoodWoodBlock;
import net.peltetor.dreamwoods.block.BlueAzaleaSaplingBlock;
import net.peltetor.dreamwoods.block.BlueDoorBlock;
import net.peltetor.dreamwoods.block.BlueFloweringLeavesBlock;
import net.peltetor.dreamwoods.block.BlueIrisBlock;
import net.peltetor.dreamwoods.block.BlueLupinBlock;
import net.peltetor.dreamwoods.block.BluePoppyBlock;
import net.peltetor.dreamwoods.block.BlueRoseBushBlock;
import net.peltetor.dreamwoods.block.BlueSpruceLeavesBlock;
import net.peltetor.dreamwoods.block.BlueSpruceSaplingBlock;
import net.peltetor.dreamwoods.block.BlueTrapdoorBlock;
import net.peltetor.dreamwoods.block.BluebellsBlock;
import net.peltetor.dreamwoods.block.BlueveilaSaplingBlock;
import net.peltetor.dreamwoods.block.BogGrassTopBlock;
import net.peltetor.dreamwoods.block.BromeliaBlock;
import net.peltetor.dreamwoods.block.BrownAutumnalSaplingBlock;
import net.peltetor.dreamwoods.block.BrownSeasonalLeavesBlock;
import net.peltetor.dreamwoods.block.CalendulaBlock;
import net.peltetor.dreamwoods.block.CattailBlock;
import net.peltetor.dreamwoods.block.ChestnutFlowerBlock;
import net.peltetor.dreamwoods.block.ChestnutLeavesBlock;
import net.peltetor.dreamwoods.block.ChestnutSaplingBlock;
import net.peltetor.dreamwoods.block.ChickweedBlock;
import net.peltetor.dreamwoods.block.ClayDirtBlock;
import net.peltetor.dreamwoods.block.CloverBlock;
import net.peltetor.dreamwoods.block.ColourfulLeafPileBlock;
import net.peltetor.dreamwoods.block.CrocusBlock;
import net.peltetor.dreamwoods.block.DWBirchSaplingBlock;
import net.peltetor.dreamwoods.block.DWDarkOakSaplingBlock;
import net.peltetor.dreamwoods.block.DWMangroveSaplingBlock;
import net.peltetor.dreamwoods.block.DWMegaPineSaplingBlock;
import net.peltetor.dreamwoods.block.DWOakSaplingBlock;
import net.peltetor.dreamwoods.block.DWOldBirchSaplingBlock;
import net.peltetor.dreamwoods.block.DWSpruceSaplingBlock;
import net.peltetor.dreamwoods.block.DaisyBlock;
import net.peltetor.dreamwoods.block.DarkCherryLeavesBlock;
import net.peltetor.dreamwoods.block.DeadCattailBlock;
import net.peltetor.dreamwoods.block.DesertGrassBlock;
import net.peltetor.dreamwoods.block.DuckweedBlock;
import net.peltetor.dreamwoods.block.FairyRaindropBlock;
import net.peltetor.dreamwoods.block.FallRedLeavesBlock;
import net.peltetor.dreamwoods.block.FallRedSaplingBlock;
import net.peltetor.dreamwoods.block.FirDoorBlock;
import net.peltetor.dreamwoods.block.FirFenceBlock;
import net.peltetor.dreamwoods.block.FirGateBlock;
import net.peltetor.dreamwoods.block.FirLeavesBlock;
import net.peltetor.dreamwoods.block.FirLogBlock;
import net.peltetor.dreamwoods.block.FirPlanksBlock;
import net.peltetor.dreamwoods.block.FirSaplingBlock;
import net.peltetor.dreamwoods.block.FirSlabBlock;
import net.peltetor.dreamwoods.block.FirStairsBlock;
import net.peltetor.dreamwoods.block.FirTrapdoorBlock;
import net.peltetor.dreamwoods.block.FirWoodBlock;
import net.peltetor.dreamwoods.block.FireflowerBlock;
import net.peltetor.dreamwoods.block.FireweedBlock;
import net.peltetor.dreamwoods.block.FoxgloveBlock;
import net.peltetor.dreamwoods.block.FrozenBushBlock;
import net.peltetor.dreamwoods.block.GageaBlock;
import net.peltetor.dreamwoods.block.GreatOakLeavesExtensionBlock;
import net.peltetor.dreamwoods.block.GreatOakSaplingBlock;
import net.peltetor.dreamwoods.block.GreatWillowLeavesExtensionBlock;
import net.peltetor.dreamwoods.block.GreatWillowSaplingBlock;
import net.peltetor.dreamwoods.block.GreatoakDoorBlock;
import net.peltetor.dreamwoods.block.GreatoakFenceBlock;
import net.peltetor.dreamwoods.block.GreatoakGateBlock;
import net.peltetor.dreamwoods.block.GreatoakLeavesBlock;
import net.peltetor.dreamwoods.block.GreatoakLogBlock;
import net.peltetor.dreamwoods.block.GreatoakPlanksBlock;
import net.peltetor.dreamwoods.block.GreatoakSlabBlock;
import net.peltetor.dreamwoods.block.GreatoakStairsBlock;
import net.peltetor.dreamwoods.block.GreatoakTrapdoorBlock;
import net.peltetor.dreamwoods.block.GreatoakWoodBlock;
import net.peltetor.dreamwoods.block.GreatwillowDoorBlock;
import net.peltetor.dreamwoods.block.GreatwillowFenceBlock;
import net.peltetor.dreamwoods.block.GreatwillowGateBlock;
import net.peltetor.dreamwoods.block.GreatwillowLeavesBlock;
import net.peltetor.dreamwoods.block.GreatwillowLogBlock;
import net.peltetor.dreamwoods.block.GreatwillowPlanksBlock;
import net.peltetor.dreamwoods.block.GreatwillowSlabBlock;
import net.peltetor.dreamwoods.block.GreatwillowStairsBlock;
import net.peltetor.dreamwoods.block.GreatwillowTrapdoorBlock;
import net.peltetor.dreamwoods.block.GreatwillowWoodBlock;
import net.peltetor.dreamwoods.block.GreenAzaleaLeavesBlock;
import net.peltetor.dreamwoods.block.GreenShroomCapBlock;
import net.peltetor.dreamwoods.block.GreenShroomLegBlock;
import net.peltetor.dreamwoods.block.GrimholtLeavesBlock;
import net.peltetor.dreamwoods.block.GroundLilyPinkBlock;
import net.peltetor.dreamwoods.block.GroundLilyWhiteBlock;
import net.peltetor.dreamwoods.block.HeatherPinkBlock;
import net.peltetor.dreamwoods.block.HeatherRedBlock;
import net.peltetor.dreamwoods.block.HeatherWhiteBlock;
import net.peltetor.dreamwoods.block.HemlockDoorBlock;
import net.peltetor.dreamwoods.block.HemlockFenceBlock;
import net.peltetor.dreamwoods.block.HemlockGateBlock;
import net.peltetor.dreamwoods.block.HemlockLeavesBlock;
import net.peltetor.dreamwoods.block.HemlockLogBlock;
import net.peltetor.dreamwoods.block.HemlockPlanksBlock;
import net.peltetor.dreamwoods.block.HemlockSaplingBlock;
import net.peltetor.dreamwoods.block.HemlockSlabBlock;
import net.peltetor.dreamwoods.block.HemlockStairsBlock;
import net.peltetor.dreamwoods.block.HemlockTrapdoorBlock;
import net.peltetor.dreamwoods.block.HemlockWoodBlock;
import net.peltetor.dreamwoods.block.HollyLeavesBlock;
import net.peltetor.dreamwoods.block.HollySaplingBlock;
import net.peltetor.dreamwoods.block.HorsetailBlock;
import net.peltetor.dreamwoods.block.HorsetailGiantBottomBlock;
import net.peltetor.dreamwoods.block.HorsetailSaplingBlock;
import net.peltetor.dreamwoods.block.HorsetailStemBlock;
import net.peltetor.dreamwoods.block.HorsetailTopBlock;
import net.peltetor.dreamwoods.block.HorsetailUpperStemBlock;
import net.peltetor.dreamwoods.block.HyacinthusPinkBlock;
import net.peltetor.dreamwoods.block.HyacinthusPurpleBlock;
import net.peltetor.dreamwoods.block.HyacinthusWhiteBlock;
import net.peltetor.dreamwoods.block.HydroomDoorBlock;
import net.peltetor.dreamwoods.block.HydroomFenceBlock;
import net.peltetor.dreamwoods.block.HydroomGateBlock;
import net.peltetor.dreamwoods.block.HydroomLeavesBlock;
import net.peltetor.dreamwoods.block.HydroomLogBlock;
import net.peltetor.dreamwoods.block.HydroomPlanksBlock;
import net.peltetor.dreamwoods.block.HydroomSaplingBlock;
import net.peltetor.dreamwoods.block.HydroomSlabBlock;
import net.peltetor.dreamwoods.block.HydroomStairsBlock;
import net.peltetor.dreamwoods.block.HydroomTrapdoorBlock;
import net.peltetor.dreamwoods.block.HydroomWoodBlock;
import net.peltetor.dreamwoods.block.IceDoorBlock;
import net.peltetor.dreamwoods.block.IceSpruceLeavesBlock;
import net.peltetor.dreamwoods.block.IceSpruceSaplingBlock;
import net.peltetor.dreamwoods.block.IceTrapdoorBlock;
import net.peltetor.dreamwoods.block.IceTreeFenceBlock;
import net.peltetor.dreamwoods.block.IceTreeGateBlock;
import net.peltetor.dreamwoods.block.IceTreeLogBlock;
import net.peltetor.dreamwoods.block.IceTreePlanksBlock;
import net.peltetor.dreamwoods.block.IceTreeSlabBlock;
import net.peltetor.dreamwoods.block.IceTreeStairsBlock;
import net.peltetor.dreamwoods.block.IceTreeWoodBlock;
import net.peltetor.dreamwoods.block.IceterBlock;
import net.peltetor.dreamwoods.block.IcyCherryLeavesBlock;
import net.peltetor.dreamwoods.block.IcyCherrySaplingBlock;
import net.peltetor.dreamwoods.block.IcySaplingBlock;
import net.peltetor.dreamwoods.block.IcyWillowFenceBlock;
import net.peltetor.dreamwoods.block.IcyWillowGateBlock;
import net.peltetor.dreamwoods.block.IcyWillowLeavesBlock;
import net.peltetor.dreamwoods.block.IcyWillowLogBlock;
import net.peltetor.dreamwoods.block.IcyWillowPlanksBlock;
import net.peltetor.dreamwoods.block.IcyWillowSlabBlock;
import net.peltetor.dreamwoods.block.IcyWillowStairsBlock;
import net.peltetor.dreamwoods.block.IcyWillowWoodBlock;
import net.peltetor.dreamwoods.block.IcyWisteriaFlowerBlock;
import net.peltetor.dreamwoods.block.InfusedTwilightLogBlock;
import net.peltetor.dreamwoods.block.InfusedTwilightWoodBlock;
import net.peltetor.dreamwoods.block.IpheionBlueBlock;
import net.peltetor.dreamwoods.block.IpheionPinkBlock;
import net.peltetor.dreamwoods.block.IpheionWhiteBlock;
import net.peltetor.dreamwoods.block.JadeVineFlowerBlock;
import net.peltetor.dreamwoods.block.JadeVineLeavesBlock;
import net.peltetor.dreamwoods.block.JadeVineSaplingBlock;
import net.peltetor.dreamwoods.block.KaraganaLeavesBlock;
import net.peltetor.dreamwoods.block.KaraganaLeavesExtensionBlock;
import net.peltetor.dreamwoods.block.KaraganaSaplingBlock;
import net.peltetor.dreamwoods.block.LadySlipperBlock;
import net.peltetor.dreamwoods.block.LarchLeavesBlock;
import net.peltetor.dreamwoods.block.LarchSaplingBlock;
import net.peltetor.dreamwoods.block.LavenderBlock;
import net.peltetor.dreamwoods.block.LilacFlowerBlock;
import net.peltetor.dreamwoods.block.LilacLeavesBlock;
import net.peltetor.dreamwoods.block.LilacSaplingBlock;
import net.peltetor.dreamwoods.block.LilyBlock;
import net.peltetor.dreamwoods.block.MagicBlueLeavesBlock;
import net.peltetor.dreamwoods.block.MagicBlueLeavesExtensionBlock;
import net.peltetor.dreamwoods.block.MagicVineBaseBlock;
import net.peltetor.dreamwoods.block.MagicVineTipBlock;
import net.peltetor.dreamwoods.block.MagnoliaLeavesBlock;
import net.peltetor.dreamwoods.block.MagnoliaSaplingBlock;
import net.peltetor.dreamwoods.block.MahoganyDoorBlock;
import net.peltetor.dreamwoods.block.MahoganyFenceBlock;
import net.peltetor.dreamwoods.block.MahoganyGateBlock;
import net.peltetor.dreamwoods.block.MahoganyLeavesBlock;
import net.peltetor.dreamwoods.block.MahoganyLogBlock;
import net.peltetor.dreamwoods.block.MahoganyPlanksBlock;
import net.peltetor.dreamwoods.block.MahoganySaplingBlock;
import net.peltetor.dreamwoods.block.MahoganySlabBlock;
import net.peltetor.dreamwoods.block.MahoganyStairsBlock;
import net.peltetor.dreamwoods.block.MahoganyTrapdoorBlock;
import net.peltetor.dreamwoods.block.MahoganyWoodBlock;
import net.peltetor.dreamwoods.block.MapleBushBlock;
import net.peltetor.dreamwoods.block.MarshMarigoldBlock;
import net.peltetor.dreamwoods.block.MedinillaFlowerBlock;
import net.peltetor.dreamwoods.block.MedinillaLeavesBlock;
import net.peltetor.dreamwoods.block.MedinillaSaplingBlock;
import net.peltetor.dreamwoods.block.MidnightTrilliumBlock;
import net.peltetor.dreamwoods.block.MorningGloryBlock;
import net.peltetor.dreamwoods.block.MossCarpetGrayscaleBlock;
import net.peltetor.dreamwoods.block.MossCrimsonBlock;
import net.peltetor.dreamwoods.block.MossGreenBlock;
import net.peltetor.dreamwoods.block.MossOrangeBlock;
import net.peltetor.dreamwoods.block.MossYellowBlock;
import net.peltetor.dreamwoods.block.OldOakLeavesBlock;
import net.peltetor.dreamwoods.block.OldOakSaplingBlock;
import net.peltetor.dreamwoods.block.OrangeAutumnalSaplingBlock;
import net.peltetor.dreamwoods.block.OrangeAzaleaSaplingBlock;
import net.peltetor.dreamwoods.block.OrangeFloweringLeavesBlock;
import net.peltetor.dreamwoods.block.OrangeJungleLeavesBlock;
import net.peltetor.dreamwoods.block.OrangeJungleSaplingBlock;
import net.peltetor.dreamwoods.block.OrangeMapleLeavesBlock;
import net.peltetor.dreamwoods.block.OrangePoppyBlock;
import net.peltetor.dreamwoods.block.OrchidBlackBlock;
import net.peltetor.dreamwoods.block.OrchidPinkBlock;
import net.peltetor.dreamwoods.block.OrchidRedBlock;
import net.peltetor.dreamwoods.block.OrchidWhiteBlock;
import net.peltetor.dreamwoods.block.OrchidYellowBlock;
import net.peltetor.dreamwoods.block.PalmDoorBlock;
import net.peltetor.dreamwoods.block.PalmFenceBlock;
import net.peltetor.dreamwoods.block.PalmGateBlock;
import net.peltetor.dreamwoods.block.PalmLeavesBlock;
import net.peltetor.dreamwoods.block.PalmLogBlock;
import net.peltetor.dreamwoods.block.PalmPlanksBlock;
import net.peltetor.dreamwoods.block.PalmSaplingBlock;
import net.peltetor.dreamwoods.block.PalmSlabBlock;
import net.peltetor.dreamwoods.block.PalmStairsBlock;
import net.peltetor.dreamwoods.block.PalmTrapdoorBlock;
import net.peltetor.dreamwoods.block.PalmWoodBlock;
import net.peltetor.dreamwoods.block.PearHangingBlock;
import net.peltetor.dreamwoods.block.PineDoorBlock;
import net.peltetor.dreamwoods.block.PineFenceBlock;
import net.peltetor.dreamwoods.block.PineGateBlock;
import net.peltetor.dreamwoods.block.PineLeavesBlock;
import net.peltetor.dreamwoods.block.PineLogBlock;
import net.peltetor.dreamwoods.block.PinePlanksBlock;
import net.peltetor.dreamwoods.block.PineSaplingBlock;
import net.peltetor.dreamwoods.block.PineSlabBlock;
import net.peltetor.dreamwoods.block.PineStairsBlock;
import net.peltetor.dreamwoods.block.PineTrapdoorBlock;
import net.peltetor.dreamwoods.block.PineWoodBlock;
import net.peltetor.dreamwoods.block.PinkCherrySaplingBlock;
import net.peltetor.dreamwoods.block.PinkCloverBlock;
import net.peltetor.dreamwoods.block.PinkJungleLeavesBlock;
import net.peltetor.dreamwoods.block.PinkJungleSaplingBlock;
import net.peltetor.dreamwoods.block.PinkShroomBlock;
import net.peltetor.dreamwoods.block.PinkShroomCapBlock;
import net.peltetor.dreamwoods.block.PinkShroomLegBlock;
import net.peltetor.dreamwoods.block.PomegranateHangingBlock;
import net.peltetor.dreamwoods.block.PoplarDoorBlock;
import net.peltetor.dreamwoods.block.PoplarFenceBlock;
import net.peltetor.dreamwoods.block.PoplarGateBlock;
import net.peltetor.dreamwoods.block.PoplarLeavesBlock;
import net.peltetor.dreamwoods.block.PoplarLogBlock;
import net.peltetor.dreamwoods.block.PoplarPlanksBlock;
import net.peltetor.dreamwoods.block.PoplarSaplingBlock;
import net.peltetor.dreamwoods.block.PoplarSlabBlock;
import net.peltetor.dreamwoods.block.PoplarStairsBlock;
import net.peltetor.dreamwoods.block.PoplarTrapdoorBlock;
import net.peltetor.dreamwoods.block.PoplarWoodBlock;
import net.peltetor.dreamwoods.block.PottedFairyRaindropBlock;
import net.peltetor.dreamwoods.block.PottedFireflowerBlock;
import net.peltetor.dreamwoods.block.PottedIceterBlock;
import net.peltetor.dreamwoods.block.PottedMidnightTrilliumBlock;
import net.peltetor.dreamwoods.block.PottedPinkShroomBlock;
import net.peltetor.dreamwoods.block.PurpleHeartLeavesBlock;
import net.peltetor.dreamwoods.block.PurpleHeartLogBlock;
import net.peltetor.dreamwoods.block.PurpleHeartPlanksBlock;
import net.peltetor.dreamwoods.block.PurpleHeartWoodBlock;
import net.peltetor.dreamwoods.block.PurpleIrisBlock;
import net.peltetor.dreamwoods.block.PurpleRoseBushBlock;
import net.peltetor.dreamwoods.block.PurpleShroomCapBlock;
import net.peltetor.dreamwoods.block.PurpleShroomLegBlock;
import net.peltetor.dreamwoods.block.PurpleheartDoorBlock;
import net.peltetor.dreamwoods.block.PurpleheartFenceBlock;
import net.peltetor.dreamwoods.block.PurpleheartGateBlock;
import net.peltetor.dreamwoods.block.PurpleheartSaplingBlock;
import net.peltetor.dreamwoods.block.PurpleheartSlabBlock;
import net.peltetor.dreamwoods.block.PurpleheartStairsBlock;
import net.peltetor.dreamwoods.block.PurpleheartTrapdoorBlock;
import net.peltetor.dreamwoods.block.ReadsBlock;
import net.peltetor.dreamwoods.block.RedAutumnalSaplingBlock;
import net.peltetor.dreamwoods.block.RedAzaleaSaplingBlock;
import net.peltetor.dreamwoods.block.RedFloweringLeavesBlock;
import net.peltetor.dreamwoods.block.RedPeachLeavesBlock;
import net.peltetor.dreamwoods.block.RedPeachSaplingBlock;
import net.peltetor.dreamwoods.block.RedPetalsFlowersBlock;
import net.peltetor.dreamwoods.block.RedSeasonalLeavesBlock;
import net.peltetor.dreamwoods.block.RedSeasonalOakLeavesBlock;
import net.peltetor.dreamwoods.block.RedheartDoorBlock;
import net.peltetor.dreamwoods.block.RedheartFenceBlock;
import net.peltetor.dreamwoods.block.RedheartGateBlock;
import net.peltetor.dreamwoods.block.RedheartLeavesBlock;
import net.peltetor.dreamwoods.block.RedheartLogBlock;
import net.peltetor.dreamwoods.block.RedheartPlanksBlock;
import net.peltetor.dreamwoods.block.RedheartSaplingBlock;
import net.peltetor.dreamwoods.block.RedheartSlabBlock;
import net.peltetor.dreamwoods.block.RedheartStairsBlock;
import net.peltetor.dreamwoods.block.RedheartTrapdoorBlock;
import net.peltetor.dreamwoods.block.RedheartWoodBlock;
import net.peltetor.dreamwoods.block.RedwoodDoorBlock;
import net.peltetor.dreamwoods.block.RedwoodFenceBlock;
import net.peltetor.dreamwoods.block.RedwoodGateBlock;
import net.peltetor.dreamwoods.block.RedwoodLeavesBlock;
import net.peltetor.dreamwoods.block.RedwoodLogBlock;
import net.peltetor.dreamwoods.block.RedwoodPlanksBlock;
import net.peltetor.dreamwoods.block.RedwoodSaplingBlock;
import net.peltetor.dreamwoods.block.RedwoodSlabBlock;
import net.peltetor.dreamwoods.block.RedwoodStairsBlock;
import net.peltetor.dreamwoods.block.RedwoodTrapdoorBlock;
import net.peltetor.dreamwoods.block.RedwoodWoodBlock;
import net.peltetor.dreamwoods.block.ReindeerMossBlock;
import net.peltetor.dreamwoods.block.RoseBaseLeavesBlock;
import net.peltetor.dreamwoods.block.RoseLeavesBlock;
import net.peltetor.dreamwoods.block.RoseLeavesExtensionBlock;
import net.peltetor.dreamwoods.block.RoseLogBlock;
import net.peltetor.dreamwoods.block.RoseSaplingBlock;
import net.peltetor.dreamwoods.block.RoseWoodBlock;
import net.peltetor.dreamwoods.block.RubyMapleDoorBlock;
import net.peltetor.dreamwoods.block.RubyMapleFenceBlock;
import net.peltetor.dreamwoods.block.RubyMapleGateBlock;
import net.peltetor.dreamwoods.block.RubyMapleLeavesBlock;
import net.peltetor.dreamwoods.block.RubyMapleLogBlock;
import net.peltetor.dreamwoods.block.RubyMaplePlanksBlock;
import net.peltetor.dreamwoods.block.RubyMapleSaplingBlock;
import net.peltetor.dreamwoods.block.RubyMapleSlabBlock;
import net.peltetor.dreamwoods.block.RubyMapleStairsBlock;
import net.peltetor.dreamwoods.block.RubyMapleTrapdoorBlock;
import net.peltetor.dreamwoods.block.RubyMapleWoodBlock;
import net.peltetor.dreamwoods.block.ScarletAutumnalSaplingBlock;
import net.peltetor.dreamwoods.block.ScarletMapleLeavesBlock;
import net.peltetor.dreamwoods.block.ScillaBlock;
import net.peltetor.dreamwoods.block.SeasonalMapleSaplingBlock;
import net.peltetor.dreamwoods.block.ShiftedDoorBlock;
import net.peltetor.dreamwoods.block.ShiftedFenceBlock;
import net.peltetor.dreamwoods.block.ShiftedGateBlock;
import net.peltetor.dreamwoods.block.ShiftedLogBlock;
import net.peltetor.dreamwoods.block.ShiftedPineSaplingBlock;
import net.peltetor.dreamwoods.block.ShiftedPlanksBlock;
import net.peltetor.dreamwoods.block.ShiftedSlabBlock;
import net.peltetor.dreamwoods.block.ShiftedStairsBlock;
import net.peltetor.dreamwoods.block.ShiftedTrapdoorBlock;
import net.peltetor.dreamwoods.block.ShiftedWoodBlock;
import net.peltetor.dreamwoods.block.SilverCypressLeavesBlock;
import net.peltetor.dreamwoods.block.SilverCypressSaplingBlock;
import net.peltetor.dreamwoods.block.SilverMossBlock;
import net.peltetor.dreamwoods.block.SilverWillowLeavesBlock;
import net.peltetor.dreamwoods.block.SilverWillowSaplingBlock;
import net.peltetor.dreamwoods.block.SmallCactiBlock;
import net.peltetor.dreamwoods.block.SnowyLeavesBlock;
import net.peltetor.dreamwoods.block.SnowySaplingBlock;
import net.peltetor.dreamwoods.block.SpanishMossBlock;
import net.peltetor.dreamwoods.block.StrippedAspenLogBlock;
import net.peltetor.dreamwoods.block.StrippedAspenWoodBlock;
import net.peltetor.dreamwoods.block.StrippedBaldCypressLogBlock;
import net.peltetor.dreamwoods.block.StrippedBaldCypressWoodBlock;
import net.peltetor.dreamwoods.block.StrippedBanyanLogBlock;
import net.peltetor.dreamwoods.block.StrippedBanyanWoodBlock;
import net.peltetor.dreamwoods.block.StrippedBaobabLogBlock;
import net.peltetor.dreamwoods.block.StrippedBaobabWoodBlock;
import net.peltetor.dreamwoods.block.StrippedBayouLogBlock;
import net.peltetor.dreamwoods.block.StrippedBayouWoodBlock;
import net.peltetor.dreamwoods.block.StrippedBloodwoodLogBlock;
import net.peltetor.dreamwoods.block.StrippedBloodwoodWoodBlock;
import net.peltetor.dreamwoods.block.StrippedFirLogBlock;
import net.peltetor.dreamwoods.block.StrippedFirWoodBlock;
import net.peltetor.dreamwoods.block.StrippedGreatoakLogBlock;
import net.peltetor.dreamwoods.block.StrippedGreatoakWoodBlock;
import net.peltetor.dreamwoods.block.StrippedGreatwillowLogBlock;
import net.peltetor.dreamwoods.block.StrippedGreatwillowWoodBlock;
import net.peltetor.dreamwoods.block.StrippedHemlockLogBlock;
import net.peltetor.dreamwoods.block.StrippedHemlockWoodBlock;
import net.peltetor.dreamwoods.block.StrippedHydroomLogBlock;
import net.peltetor.dreamwoods.block.StrippedHydroomWoodBlock;
import net.peltetor.dreamwoods.block.StrippedIceTreeLogBlock;
import net.peltetor.dreamwoods.block.StrippedIceTreeWoodBlock;
import net.peltetor.dreamwoods.block.StrippedIcyWillowLogBlock;
import net.peltetor.dreamwoods.block.StrippedIcyWillowWoodBlock;
import net.peltetor.dreamwoods.block.StrippedMahoganyLogBlock;
import net.peltetor.dreamwoods.block.StrippedMahoganyWoodBlock;
import net.peltetor.dreamwoods.block.StrippedPalmLogBlock;
import net.peltetor.dreamwoods.block.StrippedPalmWoodBlock;
import net.peltetor.dreamwoods.block.StrippedPineLogBlock;
import net.peltetor.dreamwoods.block.StrippedPineWoodBlock;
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
import net.peltetor.dreamwoods.block.StrippedTwilightLogBlock;
import net.peltetor.dreamwoods.block.StrippedTwilightWoodBlock;
import net.peltetor.dreamwoods.block.StrippedTwistedVineLogBlock;
import net.peltetor.dreamwoods.block.StrippedTwistedVineWoodBlock;
import net.peltetor.dreamwoods.block.StrippedWillowLogBlock;
import net.peltetor.dreamwoods.block.StrippedWillowWoodBlock;
import net.peltetor.dreamwoods.block.StrippedYellowAcaciaLogBlock;
import net.peltetor.dreamwoods.block.StrippedYellowAcaciaWoodBlock;
import net.peltetor.dreamwoods.block.SwampDoorBlock;
import net.peltetor.dreamwoods.block.SwampFenceBlock;
import net.peltetor.dreamwoods.block.SwampGateBlock;
import net.peltetor.dreamwoods.block.SwampLeavesBlock;
import net.peltetor.dreamwoods.block.SwampLogBlock;
import net.peltetor.dreamwoods.block.SwampPlanksBlock;
import net.peltetor.dreamwoods.block.SwampSaplingBlock;
import net.peltetor.dreamwoods.block.SwampSlabBlock;
import net.peltetor.dreamwoods.block.SwampStairsBlock;
import net.peltetor.dreamwoods.block.SwampTrapdoorBlock;
import net.peltetor.dreamwoods.block.SwampWillowDoorBlock;
import net.peltetor.dreamwoods.block.SwampWillowFenceBlock;
import net.peltetor.dreamwoods.block.SwampWillowGateBlock;
import net.peltetor.dreamwoods.block.SwampWillowLeavesBlock;
import net.peltetor.dreamwoods.block.SwampWillowLogBlock;
import net.peltetor.dreamwoods.block.SwampWillowPlanksBlock;
import net.peltetor.dreamwoods.block.SwampWillowSaplingBlock;
import net.peltetor.dreamwoods.block.SwampWillowSlabBlock;
import net.peltetor.dreamwoods.block.SwampWillowStairsBlock;
import net.peltetor.dreamwoods.block.SwampWillowTrapdoorBlock;
import net.peltetor.dreamwoods.block.SwampWillowWoodBlock;
import net.peltetor.dreamwoods.block.SwampWoodBlock;
import net.peltetor.dreamwoods.block.TansyBlock;
import net.peltetor.dreamwoods.block.ThickVineBaseBlock;
import net.peltetor.dreamwoods.block.ThickVineFlowerBlock;
import net.peltetor.dreamwoods.block.ThickVineMiddleBlock;
import net.peltetor.dreamwoods.block.ThickVineTipBlock;
import net.peltetor.dreamwoods.block.TwilightDoorBlock;
import net.peltetor.dreamwoods.block.TwilightFenceBlock;
import net.peltetor.dreamwoods.block.TwilightGateBlock;
import net.peltetor.dreamwoods.block.TwilightLeavesBlock;
import net.peltetor.dreamwoods.block.TwilightLogBlock;
import net.peltetor.dreamwoods.block.TwilightPlanksBlock;
import net.peltetor.dreamwoods.block.TwilightSaplingBlock;
import net.peltetor.dreamwoods.block.TwilightSlabBlock;
import net.peltetor.dreamwoods.block.TwilightStairsBlock;
import net.peltetor.dreamwoods.block.TwilightTrapdoorBlock;
import net.peltetor.dreamwoods.block.TwilightWoodBlock;
import net.peltetor.dreamwoods.block.TwistedTrapdoorBlock;
import net.peltetor.dreamwoods.block.TwistedVineDoorBlock;
import net.peltetor.dreamwoods.block.TwistedVineFenceBlock;
import net.peltetor.dreamwoods.block.TwistedVineGateBlock;
import net.peltetor.dreamwoods.block.TwistedVineLogBlock;
import net.peltetor.dreamwoods.block.TwistedVinePlanksBlock;
import net.peltetor.dreamwoods.block.TwistedVineSlabBlock;
import net.peltetor.dreamwoods.block.TwistedVineStairsBlock;
import net.peltetor.dreamwoods.block.TwistedVineWoodBlock;
import net.peltetor.dreamwoods.block.VeronicaBlock;
import net.peltetor.dreamwoods.block.VictoriaBlock;
import net.peltetor.dreamwoods.block.VictoriaFlowerBlock;
import net.peltetor.dreamwoods.block.VictoriaFlowerPinkBlock;
import net.peltetor.dreamwoods.block.WaterHyacinthBlock;
import net.peltetor.dreamwoods.block.WaterPoppyBlock;
import net.peltetor.dreamwoods.block.WheatGrassBlock;
import net.peltetor.dreamwoods.block.WhiteCallaBlock;
import net.peltetor.dreamwoods.block.WhiteCherryLeavesBlock;
import net.peltetor.dreamwoods.block.WhiteCherrySaplingBlock;
import net.peltetor.dreamwoods.block.WhiteCloverBlock;
import net.peltetor.dreamwoods.block.WhiteCometFlowerBlock;
import net.peltetor.dreamwoods.block.WhiteJungleLeavesBlock;
import net.peltetor.dreamwoods.block.WhiteJungleSaplingBlock;
import net.peltetor.dreamwoods.block.WhitePetalsFlowersBlock;
import net.peltetor.dreamwoods.block.WhiteRoseBushBlock;
import net.peltetor.dreamwoods.block.WillowDoorBlock;
import net.peltetor.dreamwoods.block.WillowFenceBlock;
import net.peltetor.dreamwoods.block.WillowGateBlock;
import net.peltetor.dreamwoods.block.WillowLeavesBlock;
import net.peltetor.dreamwoods.block.WillowLeavesExtensionBlock;
import net.peltetor.dreamwoods.block.WillowLogBlock;
import net.peltetor.dreamwoods.block.WillowPlanksBlock;
import net.peltetor.dreamwoods.block.WillowSaplingBlock;
import net.peltetor.dreamwoods.block.WillowSlabBlock;
import net.peltetor.dreamwoods.block.WillowStairsBlock;
import net.peltetor.dreamwoods.block.WillowTrapdoorBlock;
import net.peltetor.dreamwoods.block.WillowWoodBlock;
import net.peltetor.dreamwoods.block.WisteriaFlowerBlock;
import net.peltetor.dreamwoods.block.WisteriaLeavesBlock;
import net.peltetor.dreamwoods.block.WisteriaSaplingBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaDoorBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaFenceBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaGateBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaLogBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaPlanksBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaSlabBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaStairsBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaTrapdoorBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaWoodBlock;
import net.peltetor.dreamwoods.block.YellowAcacialeavesBlock;
import net.peltetor.dreamwoods.block.YellowAzaleaSaplingBlock;
import net.peltetor.dreamwoods.block.YellowFloweringLeavesBlock;
import net.peltetor.dreamwoods.block.YellowPetalsFlowersBlock;
import net.peltetor.dreamwoods.block.YellowSeasonalLeavesBlock;
import net.peltetor.dreamwoods.block.YellowSeasonalSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. The first access to any field initialises the class and queues every
 * entry below in textual order. No block is built at that moment: each register call only stores a
 * supplier and returns a RegistryObject that Forge fills in later.
 */
public class DreamwoodsModBlocks {
	/**
	 * The single register that every field below feeds. The "dreamwoods" namespace is put in front
	 * of each id, so "pine_log" becomes dreamwoods:pine_log. Nothing is created until this object
	 * is attached to the mod event bus. A repeated id makes register throw
	 * IllegalArgumentException during class initialisation, which then surfaces as
	 * ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreamwoods");

	/**
	 * The pattern for every plain entry. The string is the registry path, the field is only the
	 * Java handle, and the lambda builds a new PineLogBlock when Forge invokes it during block
	 * registration. Calling PINE_LOG.get() before that event fails because no value is present
	 * yet.
	 */
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	/**
	 * The log, wood, stripped log, stripped wood, planks and leaves set repeats for pine, fir,
	 * hydroom and mahogany. Each id is an independent block, so changing one class leaves its
	 * siblings untouched.
	 */
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
	/**
	 * Nothing in this table links the stripped variant to PINE_LOG; the registry only records that
	 * both ids exist. Any log-to-stripped pairing has to be expressed by the block classes or by
	 * data keyed on these ids.
	 */
	public static final RegistryObject<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", () -> new StrippedPineLogBlock());
	public static final RegistryObject<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", () -> new StrippedPineWoodBlock());
	/**
	 * The planks share no object with the pine slab, stairs, fence, gate, door and trapdoor. Those
	 * are separate entries such as PINE_SLAB and PINE_STAIRS, declared in the later per-shape
	 * runs.
	 */
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());
	/**
	 * PINE_LEAVES appears in neither colour listener at the bottom, unlike MAHOGANY_LEAVES, so no
	 * tint for it can come from those two methods.
	 */
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PineLeavesBlock());
	/**
	 * The fir set follows the same six-part order as pine. Its sapling is FIR_SAPLING further
	 * down, and POTTED_FIR_SAPLING reads that field through the class-qualified name.
	 */
	public static final RegistryObject<Block> FIR_LOG = REGISTRY.register("fir_log", () -> new FirLogBlock());
	public static final RegistryObject<Block> FIR_WOOD = REGISTRY.register("fir_wood", () -> new FirWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FIR_LOG = REGISTRY.register("stripped_fir_log", () -> new StrippedFirLogBlock());
	public static final RegistryObject<Block> STRIPPED_FIR_WOOD = REGISTRY.register("stripped_fir_wood", () -> new StrippedFirWoodBlock());
	public static final RegistryObject<Block> FIR_PLANKS = REGISTRY.register("fir_planks", () -> new FirPlanksBlock());
	public static final RegistryObject<Block> FIR_LEAVES = REGISTRY.register("fir_leaves", () -> new FirLeavesBlock());
	/**
	 * The hydroom set. Like most wood sets here, its slab, stairs, fence, gate, door and trapdoor
	 * are declared in the later per-shape runs rather than next to these lines.
	 */
	public static final RegistryObject<Block> HYDROOM_LOG = REGISTRY.register("hydroom_log", () -> new HydroomLogBlock());
	public static final RegistryObject<Block> HYDROOM_WOOD = REGISTRY.register("hydroom_wood", () -> new HydroomWoodBlock());
	public static final RegistryObject<Block> STRIPPED_HYDROOM_LOG = REGISTRY.register("stripped_hydroom_log", () -> new StrippedHydroomLogBlock());
	public static final RegistryObject<Block> STRIPPED_HYDROOM_WOOD = REGISTRY.register("stripped_hydroom_wood", () -> new StrippedHydroomWoodBlock());
	public static final RegistryObject<Block> HYDROOM_PLANKS = REGISTRY.register("hydroom_planks", () -> new HydroomPlanksBlock());
	public static final RegistryObject<Block> HYDROOM_LEAVES = REGISTRY.register("hydroom_leaves", () -> new HydroomLeavesBlock());
	/**
	 * The mahogany set. Reordering these lines changes the order in which Forge invokes the
	 * suppliers. That only matters for entries whose supplier calls get() on another field, as the
	 * flower pots do.
	 */
	public static final RegistryObject<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", () -> new MahoganyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAHOGANY_LOG = REGISTRY.register("stripped_mahogany_log", () -> new StrippedMahoganyLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAHOGANY_WOOD = REGISTRY.register("stripped_mahogany_wood", () -> new StrippedMahoganyWoodBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANKS = REGISTRY.register("mahogany_planks", () -> new MahoganyPlanksBlock());
	/**
	 * One of eight leaves classes called from both blockColorLoad and itemColorLoad in
	 * BlocksClientSideHandler. The listener keeps calling MahoganyLeavesBlock's static methods
	 * whatever class this supplier builds, so changing the class here means changing those two
	 * calls as well.
	 */
	public static final RegistryObject<Block> MAHOGANY_LEAVES = REGISTRY.register("mahogany_leaves", () -> new MahoganyLeavesBlock());
	/**
	 * ASH_LOG stands alone: no ash wood, planks, leaves or sapling ids appear in this table.
	 */
	public static final RegistryObject<Block> ASH_LOG = REGISTRY.register("ash_log", () -> new AshLogBlock());
	/**
	 * The aspen set. The aspen door and trapdoor are registered in the door and trapdoor runs, and
	 * ASPEN_SAPLING opens the tree sapling block.
	 */
	public static final RegistryObject<Block> ASPEN_LOG = REGISTRY.register("aspen_log", () -> new AspenLogBlock());
	public static final RegistryObject<Block> ASPEN_WOOD = REGISTRY.register("aspen_wood", () -> new AspenWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ASPEN_LOG = REGISTRY.register("stripped_aspen_log", () -> new StrippedAspenLogBlock());
	public static final RegistryObject<Block> STRIPPED_ASPEN_WOOD = REGISTRY.register("stripped_aspen_wood", () -> new StrippedAspenWoodBlock());
	public static final RegistryObject<Block> ASPEN_PLANKS = REGISTRY.register("aspen_planks", () -> new AspenPlanksBlock());
	public static final RegistryObject<Block> ASPEN_LEAVES = REGISTRY.register("aspen_leaves", () -> new AspenLeavesBlock());
	/**
	 * Bald cypress adds a seventh member, BALD_CYPRESS_DEAD_LOG, after the usual six. It has its
	 * own class and shares nothing with BALD_CYPRESS_LOG in this class.
	 */
	public static final RegistryObject<Block> BALD_CYPRESS_LOG = REGISTRY.register("bald_cypress_log", () -> new BaldCypressLogBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_WOOD = REGISTRY.register("bald_cypress_wood", () -> new BaldCypressWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BALD_CYPRESS_LOG = REGISTRY.register("stripped_bald_cypress_log", () -> new StrippedBaldCypressLogBlock());
	public static final RegistryObject<Block> STRIPPED_BALD_CYPRESS_WOOD = REGISTRY.register("stripped_bald_cypress_wood", () -> new StrippedBaldCypressWoodBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_PLANKS = REGISTRY.register("bald_cypress_planks", () -> new BaldCypressPlanksBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_LEAVES = REGISTRY.register("bald_cypress_leaves", () -> new BaldCypressLeavesBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_DEAD_LOG = REGISTRY.register("bald_cypress_dead_log", () -> new BaldCypressDeadLogBlock());
	/**
	 * The ids say old_oak, but every wood-shape class behind them is a Banyan class: log, wood,
	 * stripped variants, planks, slab, stairs, fence, gate, door and trapdoor. A text search for
	 * old_oak will not find those classes. OLD_OAK_LEAVES and OLD_OAK_SAPLING, by contrast, use
	 * OldOak classes.
	 */
	public static final RegistryObject<Block> OLD_OAK_LOG = REGISTRY.register("old_oak_log", () -> new BanyanLogBlock());
	public static final RegistryObject<Block> OLD_OAK_WOOD = REGISTRY.register("old_oak_wood", () -> new BanyanWoodBlock());
	public static final RegistryObject<Block> STRIPPED_OLD_OAK_LOG = REGISTRY.register("stripped_old_oak_log", () -> new StrippedBanyanLogBlock());
	public static final RegistryObject<Block> STRIPPED_OLD_OAK_WOOD = REGISTRY.register("stripped_old_oak_wood", () -> new StrippedBanyanWoodBlock());
	/**
	 * No old_oak leaves entry follows the planks here; OLD_OAK_LEAVES is declared much later with
	 * OldOakLeavesBlock.
	 */
	public static final RegistryObject<Block> OLD_OAK_PLANKS = REGISTRY.register("old_oak_planks", () -> new BanyanPlanksBlock());
	/**
	 * The baobab set in the six-part order. BAOBAB_SAPLING and POTTED_BAOBAB_SAPLING appear in the
	 * sapling sections.
	 */
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new BaobabWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_LOG = REGISTRY.register("stripped_baobab_log", () -> new StrippedBaobabLogBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood", () -> new StrippedBaobabWoodBlock());
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", () -> new BaobabPlanksBlock());
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	/**
	 * The bayou set. Bayou door and trapdoor ids exist in the shape runs, and BayouLeavesBlock is
	 * not called by either colour listener.
	 */
	public static final RegistryObject<Block> BAYOU_LOG = REGISTRY.register("bayou_log", () -> new BayouLogBlock());
	public static final RegistryObject<Block> BAYOU_WOOD = REGISTRY.register("bayou_wood", () -> new BayouWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BAYOU_LOG = REGISTRY.register("stripped_bayou_log", () -> new StrippedBayouLogBlock());
	public static final RegistryObject<Block> STRIPPED_BAYOU_WOOD = REGISTRY.register("stripped_bayou_wood", () -> new StrippedBayouWoodBlock());
	public static final RegistryObject<Block> BAYOU_PLANKS = REGISTRY.register("bayou_planks", () -> new BayouPlanksBlock());
	public static final RegistryObject<Block> BAYOU_LEAVES = REGISTRY.register("bayou_leaves", () -> new BayouLeavesBlock());
	/**
	 * The bloodwood set. BloodwoodLeavesBlock is the second class called in each colour listener.
	 */
	public static final RegistryObject<Block> BLOODWOOD_LOG = REGISTRY.register("bloodwood_log", () -> new BloodwoodLogBlock());
	public static final RegistryObject<Block> BLOODWOOD_WOOD = REGISTRY.register("bloodwood_wood", () -> new BloodwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLOODWOOD_LOG = REGISTRY.register("stripped_bloodwood_log", () -> new StrippedBloodwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLOODWOOD_WOOD = REGISTRY.register("stripped_bloodwood_wood", () -> new StrippedBloodwoodWoodBlock());
	public static final RegistryObject<Block> BLOODWOOD_PLANKS = REGISTRY.register("bloodwood_planks", () -> new BloodwoodPlanksBlock());
	public static final RegistryObject<Block> BLOODWOOD_LEAVES = REGISTRY.register("bloodwood_leaves", () -> new BloodwoodLeavesBlock());
	/**
	 * The wood ids spell greatoak as one word, while the sapling and the leaves extension use
	 * great_oak. Both spellings are live ids, so data keyed on ids must use the exact one for each
	 * block.
	 */
	public static final RegistryObject<Block> GREATOAK_LOG = REGISTRY.register("greatoak_log", () -> new GreatoakLogBlock());
	public static final RegistryObject<Block> GREATOAK_WOOD = REGISTRY.register("greatoak_wood", () -> new GreatoakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GREATOAK_LOG = REGISTRY.register("stripped_greatoak_log", () -> new StrippedGreatoakLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREATOAK_WOOD = REGISTRY.register("stripped_greatoak_wood", () -> new StrippedGreatoakWoodBlock());
	public static final RegistryObject<Block> GREATOAK_PLANKS = REGISTRY.register("greatoak_planks", () -> new GreatoakPlanksBlock());
	public static final RegistryObject<Block> GREATOAK_LEAVES = REGISTRY.register("greatoak_leaves", () -> new GreatoakLeavesBlock());
	/**
	 * The same split applies to greatwillow. The wood set is one word, while GREAT_WILLOW_SAPLING
	 * and GREAT_WILLOW_LEAVES_EXTENSION use an underscore. POTTED_GREATWILLOW_SAPLING wraps
	 * GREAT_WILLOW_SAPLING.
	 */
	public static final RegistryObject<Block> GREATWILLOW_LOG = REGISTRY.register("greatwillow_log", () -> new GreatwillowLogBlock());
	public static final RegistryObject<Block> GREATWILLOW_WOOD = REGISTRY.register("greatwillow_wood", () -> new GreatwillowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GREATWILLOW_LOG = REGISTRY.register("stripped_greatwillow_log", () -> new StrippedGreatwillowLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREATWILLOW_WOOD = REGISTRY.register("stripped_greatwillow_wood", () -> new StrippedGreatwillowWoodBlock());
	public static final RegistryObject<Block> GREATWILLOW_PLANKS = REGISTRY.register("greatwillow_planks", () -> new GreatwillowPlanksBlock());
	public static final RegistryObject<Block> GREATWILLOW_LEAVES = REGISTRY.register("greatwillow_leaves", () -> new GreatwillowLeavesBlock());
	/**
	 * The hemlock set. HemlockLeavesBlock is called by both colour listeners.
	 */
	public static final RegistryObject<Block> HEMLOCK_LOG = REGISTRY.register("hemlock_log", () -> new HemlockLogBlock());
	public static final RegistryObject<Block> HEMLOCK_WOOD = REGISTRY.register("hemlock_wood", () -> new HemlockWoodBlock());
	public static final RegistryObject<Block> STRIPPED_HEMLOCK_LOG = REGISTRY.register("stripped_hemlock_log", () -> new StrippedHemlockLogBlock());
	public static final RegistryObject<Block> STRIPPED_HEMLOCK_WOOD = REGISTRY.register("stripped_hemlock_wood", () -> new StrippedHemlockWoodBlock());
	public static final RegistryObject<Block> HEMLOCK_PLANKS = REGISTRY.register("hemlock_planks", () -> new HemlockPlanksBlock());
	public static final RegistryObject<Block> HEMLOCK_LEAVES = REGISTRY.register("hemlock_leaves", () -> new HemlockLeavesBlock());
	/**
	 * The palm set has no leaves at this point. PALM_LEAVES is declared later under the
	 * tree-leaves heading, and Forge registers it in that later position.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());

	/**
	 * From here many registrations wrap the lambda onto the next line; the wrapping does not
	 * change behaviour.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log",
			() -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood",
			() -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	/**
	 * The poplar set, including POPLAR_LEAVES, whose class is called by both colour listeners.
	 */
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
	/**
	 * The log, wood, stripped and planks ids use purple_heart with an underscore. The leaves,
	 * sapling, slab, stairs, fence, gate, door and trapdoor ids use purpleheart, and the field
	 * names follow the same split.
	 */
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
	/**
	 * The field and id say PURPLEHEART, but the class is PurpleHeartLeavesBlock. The capital H
	 * appears only in the class name.
	 */
	public static final RegistryObject<Block> PURPLEHEART_LEAVES = REGISTRY.register("purpleheart_leaves",
			() -> new PurpleHeartLeavesBlock());
	/**
	 * The redheart set. RedheartLeavesBlock is called by both colour listeners.
	 */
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
	/**
	 * The redwood set. REDWOOD_DOOR is registered after the ice tree entries, not in the main door
	 * run.
	 */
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
	/**
	 * The ruby maple set. Its door, trapdoor, slab, stairs, fence, gate and sapling are spread
	 * across the later runs.
	 */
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
	/**
	 * The grimholt ids are backed by Shifted classes for log, wood, stripped variants, planks,
	 * slab, stairs, fence, gate, door and trapdoor. The sapling uses ShiftedPineSaplingBlock,
	 * while GRIMHOLT_LEAVES has its own GrimholtLeavesBlock.
	 */
	public static final RegistryObject<Block> GRIMHOLT_LOG = REGISTRY.register("grimholt_log",
			() -> new ShiftedLogBlock());
	public static final RegistryObject<Block> GRIMHOLT_WOOD = REGISTRY.register("grimholt_wood",
			() -> new ShiftedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GRIMHOLT_LOG = REGISTRY.register("stripped_grimholt_log",
			() -> new StrippedShiftedLogBlock());
	public static final RegistryObject<Block> STRIPPED_GRIMHOLT_WOOD = REGISTRY.register("stripped_grimholt_wood",
			() -> new StrippedShiftedWoodBlock());
	/**
	 * No leaves follow the grimholt planks here; the next entry is the twilight leaves.
	 */
	public static final RegistryObject<Block> GRIMHOLT_PLANKS = REGISTRY.register("grimholt_planks",
			() -> new ShiftedPlanksBlock());
	/**
	 * TWILIGHT_LEAVES is registered well ahead of the twilight log, wood and planks, which appear
	 * near the blueveila entries. None of these lambdas names another field, so the gap has no
	 * effect.
	 */
	public static final RegistryObject<Block> TWILIGHT_LEAVES = REGISTRY.register("twilight_leaves",
			() -> new TwilightLeavesBlock());
	/**
	 * The yellow acacia set. Its sapling field is YELLOW_ACACIA_SAPLING, built from
	 * YellowAcaciaBlock rather than a class ending in Sapling.
	 */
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
	/**
	 * The class name YellowAcacialeavesBlock has a lowercase l, unlike the other leaves classes,
	 * so an import or search must match that casing exactly.
	 */
	public static final RegistryObject<Block> YELLOW_ACACIA_LEAVES = REGISTRY.register("yellow_acacia_leaves",
			() -> new YellowAcacialeavesBlock());
	/**
	 * Karagana has leaves, an extension block and a sapling in this table, but no wood set.
	 */
	public static final RegistryObject<Block> KARAGANA_LEAVES = REGISTRY.register("karagana_leaves",
			() -> new KaraganaLeavesBlock());
	/**
	 * Extension blocks are separate registry entries, not states of the base leaves. Karagana,
	 * great willow, willow, great oak, rose and blueveila each have one.
	 */
	public static final RegistryObject<Block> KARAGANA_LEAVES_EXTENSION = REGISTRY.register("karagana_leaves_extension",
			() -> new KaraganaLeavesExtensionBlock());
	/**
	 * The swamp set, tinted leaves included. The swamp willow set that follows is a separate
	 * family with its own classes and ids.
	 */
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
	/**
	 * The swamp willow set. SwampWillowLeavesBlock is called in both colour listeners, right after
	 * SwampLeavesBlock.
	 */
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
	/**
	 * Willow leaves are registered here, while the willow log, wood and planks come much later.
	 * Both WillowLeavesBlock and WillowLeavesExtensionBlock are called by the client listener.
	 */
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves",
			() -> new WillowLeavesBlock());
	/**
	 * The bamboo parts are spread across the class: leaves and trunk here, BAMBOO_TRUNK_MIDDLE
	 * among the ferns, and BAMBOO_SAPLING in the later sapling group.
	 */
	public static final RegistryObject<Block> BAMBOO_LEAVES = REGISTRY.register("bamboo_leaves",
			() -> new BambooLeavesBlock());
	public static final RegistryObject<Block> BAMBOO_TRUNK = REGISTRY.register("bamboo_trunk",
			() -> new BambooTrunkBlock());
	/**
	 * The brown seasonal leaves match by name with BROWN_AUTUMNAL_SAPLING, whose pot id is
	 * potted_brown_sapling.
	 */
	public static final RegistryObject<Block> BROWN_SEASONAL_LEAVES = REGISTRY.register("brown_seasonal_leaves",
			() -> new BrownSeasonalLeavesBlock());
	/**
	 * Chestnut has leaves here, CHESTNUT_FLOWER a little below, and CHESTNUT_SAPLING in the
	 * sapling run.
	 */
	public static final RegistryObject<Block> CHESTNUT_LEAVES = REGISTRY.register("chestnut_leaves",
			() -> new ChestnutLeavesBlock());
	/**
	 * IcyWillowLeavesBlock backs icy_willow_leaves, yet the IcyWillow log, wood, planks and shape
	 * classes back the blueveila ids further down. The two id families share class-name stems but
	 * no ids.
	 */
	public static final RegistryObject<Block> ICY_WILLOW_LEAVES = REGISTRY.register("icy_willow_leaves",
			() -> new IcyWillowLeavesBlock());
	/**
	 * The fall red leaves match FALL_RED_SAPLING, which is registered after the twilight entries
	 * and potted as potted_fall_red_sapling.
	 */
	public static final RegistryObject<Block> FALL_RED_LEAVES = REGISTRY.register("fall_red_leaves",
			() -> new FallRedLeavesBlock());
	/**
	 * The flowering leaves come in four colours, blue, red, yellow and orange, each with its own
	 * class. Azalea saplings in the same four colours are declared later.
	 */
	public static final RegistryObject<Block> BLUE_FLOWERING_LEAVES = REGISTRY.register("blue_flowering_leaves",
			() -> new BlueFloweringLeavesBlock());
	public static final RegistryObject<Block> RED_FLOWERING_LEAVES = REGISTRY.register("red_flowering_leaves",
			() -> new RedFloweringLeavesBlock());
	public static final RegistryObject<Block> YELLOW_FLOWERING_LEAVES = REGISTRY.register("yellow_flowering_leaves",
			() -> new YellowFloweringLeavesBlock());
	public static final RegistryObject<Block> ORANGE_FLOWERING_LEAVES = REGISTRY.register("orange_flowering_leaves",
			() -> new OrangeFloweringLeavesBlock());
	/**
	 * Holly leaves. HOLLY_SAPLING and POTTED_HOLLY_SAPLING follow in the sapling sections.
	 */
	public static final RegistryObject<Block> HOLLY_LEAVES = REGISTRY.register("holly_leaves",
			() -> new HollyLeavesBlock());
	/**
	 * Jade vine spans three entries: these leaves, JADE_VINE_FLOWER under the plants heading, and
	 * JADE_VINE_SAPLING.
	 */
	public static final RegistryObject<Block> JADE_VINE_LEAVES = REGISTRY.register("jade_vine_leaves",
			() -> new JadeVineLeavesBlock());
	/**
	 * Larch leaves, with LARCH_SAPLING later and no larch wood set in the table.
	 */
	public static final RegistryObject<Block> LARCH_LEAVES = REGISTRY.register("larch_leaves",
			() -> new LarchLeavesBlock());
	/**
	 * Silver willow leaves, matched by SILVER_WILLOW_SAPLING and its pot.
	 */
	public static final RegistryObject<Block> SILVER_WILLOW_LEAVES = REGISTRY.register("silver_willow_leaves",
			() -> new SilverWillowLeavesBlock());
	/**
	 * The lilac leaves, LILAC_FLOWER and LILAC_SAPLING are three independent blocks with no link
	 * recorded between them here.
	 */
	public static final RegistryObject<Block> LILAC_LEAVES = REGISTRY.register("lilac_leaves",
			() -> new LilacLeavesBlock());
	public static final RegistryObject<Block> MAGNOLIA_LEAVES = REGISTRY.register("magnolia_leaves",
			() -> new MagnoliaLeavesBlock());

	/**
	 * Medinilla follows the lilac pattern: leaves, MEDINILLA_FLOWER and MEDINILLA_SAPLING.
	 */
	public static final RegistryObject<Block> MEDINILLA_LEAVES = REGISTRY.register("medinilla_leaves", () -> new MedinillaLeavesBlock());
	/**
	 * Three coloured jungle leaves, orange, pink and white, are matched later by three jungle
	 * saplings and three potted saplings.
	 */
	public static final RegistryObject<Block> ORANGE_JUNGLE_LEAVES = REGISTRY.register("orange_jungle_leaves", () -> new OrangeJungleLeavesBlock());
	public static final RegistryObject<Block> PINK_JUNGLE_LEAVES = REGISTRY.register("pink_jungle_leaves", () -> new PinkJungleLeavesBlock());
	public static final RegistryObject<Block> WHITE_JUNGLE_LEAVES = REGISTRY.register("white_jungle_leaves", () -> new WhiteJungleLeavesBlock());
	public static final RegistryObject<Block> ORANGE_MAPLE_LEAVES = REGISTRY.register("orange_maple_leaves", () -> new OrangeMapleLeavesBlock());
	/**
	 * The red seasonal leaves match by name with RED_SEASONAL_SAPLING, which is built from
	 * RedAutumnalSaplingBlock.
	 */
	public static final RegistryObject<Block> RED_SEASONAL_LEAVES = REGISTRY.register("red_seasonal_leaves", () -> new RedSeasonalLeavesBlock());
	/**
	 * The field and id say seasonal oak, but the class is RedSeasonalOakLeavesBlock.
	 * SEASONAL_OAK_SAPLING in turn uses SeasonalMapleSaplingBlock.
	 */
	public static final RegistryObject<Block> SEASONAL_OAK_LEAVES = REGISTRY.register("seasonal_oak_leaves", () -> new RedSeasonalOakLeavesBlock());
	/**
	 * The scarlet maple leaves match SCARLET_MAPLE_SAPLING, which is built from
	 * ScarletAutumnalSaplingBlock and potted as potted_scarlet_sapling.
	 */
	public static final RegistryObject<Block> SCARLET_MAPLE_LEAVES = REGISTRY.register("scarlet_maple_leaves", () -> new ScarletMapleLeavesBlock());
	/**
	 * Snowy leaves. SNOWY_SAPLING and POTTED_SNOWY_SAPLING appear later.
	 */
	public static final RegistryObject<Block> SNOWY_LEAVES = REGISTRY.register("snowy_leaves", () -> new SnowyLeavesBlock());
	public static final RegistryObject<Block> YELLOW_SEASONAL_LEAVES = REGISTRY.register("yellow_seasonal_leaves", () -> new YellowSeasonalLeavesBlock());
	public static final RegistryObject<Block> WHITE_CHERRY_LEAVES = REGISTRY.register("white_cherry_leaves", () -> new WhiteCherryLeavesBlock());
	/**
	 * Wisteria leaves. WISTERIA_FLOWER and WISTERIA_SAPLING are separate entries, and the icy
	 * wisteria ids use IcyCherry classes instead.
	 */
	public static final RegistryObject<Block> WISTERIA_LEAVES = REGISTRY.register("wisteria_leaves", () -> new WisteriaLeavesBlock());
	/**
	 * Flower blocks tied to trees are ordinary registry entries; nothing here links
	 * CHESTNUT_FLOWER to CHESTNUT_LEAVES.
	 */
	public static final RegistryObject<Block> CHESTNUT_FLOWER = REGISTRY.register("chestnut_flower", () -> new ChestnutFlowerBlock());
	public static final RegistryObject<Block> LILAC_FLOWER = REGISTRY.register("lilac_flower", () -> new LilacFlowerBlock());
	public static final RegistryObject<Block> MEDINILLA_FLOWER = REGISTRY.register("medinilla_flower", () -> new MedinillaFlowerBlock());
	public static final RegistryObject<Block> DARK_CHERRY_LEAVES = REGISTRY.register("dark_cherry_leaves", () -> new DarkCherryLeavesBlock());
	/**
	 * MAPLE_BUSH and FROZEN_BUSH are later wrapped by POTTED_MAPLE_BUSH and POTTED_FROZEN_BUSH, so
	 * both must stay declared above those pots.
	 */
	public static final RegistryObject<Block> MAPLE_BUSH = REGISTRY.register("maple_bush", () -> new MapleBushBlock());
	public static final RegistryObject<Block> FROZEN_BUSH = REGISTRY.register("frozen_bush", () -> new FrozenBushBlock());
	/**
	 * The id is bog_grass while the class is BogGrassTopBlock; no other bog grass part is
	 * registered here.
	 */
	public static final RegistryObject<Block> BOG_GRASS = REGISTRY.register("bog_grass", () -> new BogGrassTopBlock());
	public static final RegistryObject<Block> WHEAT_GRASS = REGISTRY.register("wheat_grass", () -> new WheatGrassBlock());
	/**
	 * The id reeds is backed by the class ReadsBlock, so a search for the id will not find the
	 * class by name.
	 */
	public static final RegistryObject<Block> REEDS = REGISTRY.register("reeds", () -> new ReadsBlock());
	/**
	 * HORSETAIL is the single plant. HORSETAIL_STEM, HORSETAIL_UPPER_STEM, HORSETAIL_TOP and
	 * HORSETAIL_GIANT_BOTTOM are separate blocks declared later, and HORSETAIL_SAPLING is separate
	 * again.
	 */
	public static final RegistryObject<Block> HORSETAIL = REGISTRY.register("horsetail", () -> new HorsetailBlock());
	/**
	 * From fireweed onward most single-line entries are flowers, and many of them are wrapped
	 * later by a FlowerPotBlock entry.
	 */
	public static final RegistryObject<Block> FIREWEED = REGISTRY.register("fireweed", () -> new FireweedBlock());
	/**
	 * LILY is the content of POTTED_LILY. GROUND_LILY_PINK and GROUND_LILY_WHITE are different
	 * blocks with their own pots.
	 */
	public static final RegistryObject<Block> LILY = REGISTRY.register("lily", () -> new LilyBlock());
	public static final RegistryObject<Block> BLUE_LUPIN = REGISTRY.register("blue_lupin", () -> new BlueLupinBlock());
	public static final RegistryObject<Block> FOXGLOVE = REGISTRY.register("foxglove", () -> new FoxgloveBlock());
	/**
	 * The pot for this flower is registered as potted_comet_flower, without the white prefix.
	 */
	public static final RegistryObject<Block> WHITE_COMET_FLOWER = REGISTRY.register("white_comet_flower", () -> new WhiteCometFlowerBlock());
	public static final RegistryObject<Block> MORNING_GLORY = REGISTRY.register("morning_glory", () -> new MorningGloryBlock());
	/**
	 * Three rose bushes are registered here, and WHITE_ROSE_BUSH comes near the end of the plant
	 * entries. Their pots use ids such as potted_blue_rose, without the bush suffix.
	 */
	public static final RegistryObject<Block> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush", () -> new BlueRoseBushBlock());
	public static final RegistryObject<Block> BLACK_ROSE_BUSH = REGISTRY.register("black_rose_bush", () -> new BlackRoseBushBlock());
	public static final RegistryObject<Block> PURPLE_ROSE_BUSH = REGISTRY.register("purple_rose_bush", () -> new PurpleRoseBushBlock());
	/**
	 * ANEMONE is the content of the first FlowerPotBlock entry, POTTED_ANEMONE. Because that pot's
	 * supplier calls ANEMONE.get(), this line has to stay above the pot.
	 */
	public static final RegistryObject<Block> ANEMONE = REGISTRY.register("anemone", () -> new AnemoneBlock());
	public static final RegistryObject<Block> BLUEBELLS = REGISTRY.register("bluebells", () -> new BluebellsBlock());
	public static final RegistryObject<Block> CALENDULA = REGISTRY.register("calendula", () -> new CalendulaBlock());
	/**
	 * PINK_CLOVER and WHITE_CLOVER are separate from CLOVER, which is registered later with
	 * CloverBlock and has no pot entry here.
	 */
	public static final RegistryObject<Block> PINK_CLOVER = REGISTRY.register("pink_clover", () -> new PinkCloverBlock());
	public static final RegistryObject<Block> WHITE_CLOVER = REGISTRY.register("white_clover", () -> new WhiteCloverBlock());
	public static final RegistryObject<Block> DAISY = REGISTRY.register("daisy", () -> new DaisyBlock());
	/**
	 * FAIRY_RAINDROP, FIREFLOWER, ICETER, MIDNIGHT_TRILLIUM and PINK_SHROOM get pots through
	 * dedicated Potted classes instead of the FlowerPotBlock pattern used for the other flowers.
	 * Their pot lambdas here therefore call no get().
	 */
	public static final RegistryObject<Block> FAIRY_RAINDROP = REGISTRY.register("fairy_raindrop", () -> new FairyRaindropBlock());
	public static final RegistryObject<Block> FIREFLOWER = REGISTRY.register("fireflower", () -> new FireflowerBlock());
	public static final RegistryObject<Block> ICETER = REGISTRY.register("iceter", () -> new IceterBlock());
	/**
	 * LavenderBlock is called by the block colour listener but not by the item colour listener.
	 */
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> MIDNIGHT_TRILLIUM = REGISTRY.register("midnight_trillium", () -> new MidnightTrilliumBlock());
	public static final RegistryObject<Block> ORANGE_POPPY = REGISTRY.register("orange_poppy", () -> new OrangePoppyBlock());
	/**
	 * PINK_SHROOM is a plant, separate from PINK_SHROOM_CAP and PINK_SHROOM_LEG registered later.
	 */
	public static final RegistryObject<Block> PINK_SHROOM = REGISTRY.register("pink_shroom", () -> new PinkShroomBlock());
	/**
	 * Amaryllis through bromelia, the two callas, gagea and scilla each get a FlowerPotBlock
	 * wrapper in the potted section, built from these fields.
	 */
	public static final RegistryObject<Block> AMARYLLIS = REGISTRY.register("amaryllis", () -> new AmaryllisBlock());
	public static final RegistryObject<Block> ANTHURIUM = REGISTRY.register("anthurium", () -> new AnthuriumBlock());
	public static final RegistryObject<Block> BLACK_IRIS = REGISTRY.register("black_iris", () -> new BlackIrisBlock());
	public static final RegistryObject<Block> BLUE_IRIS = REGISTRY.register("blue_iris", () -> new BlueIrisBlock());
	public static final RegistryObject<Block> PURPLE_IRIS = REGISTRY.register("purple_iris", () -> new PurpleIrisBlock());
	public static final RegistryObject<Block> BLUE_POPPY = REGISTRY.register("blue_poppy", () -> new BluePoppyBlock());
	public static final RegistryObject<Block> BROMELIA = REGISTRY.register("bromelia", () -> new BromeliaBlock());
	public static final RegistryObject<Block> WHITE_CALLA = REGISTRY.register("white_calla", () -> new WhiteCallaBlock());
	public static final RegistryObject<Block> BLACK_CALLA = REGISTRY.register("black_calla", () -> new BlackCallaBlock());
	public static final RegistryObject<Block> GAGEA = REGISTRY.register("gagea", () -> new GageaBlock());
	public static final RegistryObject<Block> SCILLA = REGISTRY.register("scilla", () -> new ScillaBlock());
	/**
	 * The three heather classes are called by the block colour listener only; itemColorLoad is
	 * never called for them here.
	 */
	public static final RegistryObject<Block> HEATHER_WHITE = REGISTRY.register("heather_white", () -> new HeatherWhiteBlock());
	public static final RegistryObject<Block> HEATHER_PINK = REGISTRY.register("heather_pink", () -> new HeatherPinkBlock());
	public static final RegistryObject<Block> HEATHER_RED = REGISTRY.register("heather_red", () -> new HeatherRedBlock());
	/**
	 * Only the white hyacinthus is registered here. The purple and pink ones follow under the
	 * later Flowers heading, still above their pots.
	 */
	public static final RegistryObject<Block> HYACINTHUS_WHITE = REGISTRY.register("hyacinthus_white", () -> new HyacinthusWhiteBlock());
	/**
	 * Ipheion comes in blue, white and pink. POTTED_IPHEION_PINK sits apart from the other two
	 * ipheion pots but after all three plants.
	 */
	public static final RegistryObject<Block> IPHEION_BLUE = REGISTRY.register("ipheion_blue", () -> new IpheionBlueBlock());
	public static final RegistryObject<Block> IPHEION_WHITE = REGISTRY.register("ipheion_white", () -> new IpheionWhiteBlock());
	public static final RegistryObject<Block> IPHEION_PINK = REGISTRY.register("ipheion_pink", () -> new IpheionPinkBlock());
	/**
	 * LADY_SLIPPER is the content of POTTED_LADY_SLIPPER.
	 */
	public static final RegistryObject<Block> LADY_SLIPPER = REGISTRY.register("lady_slipper", () -> new LadySlipperBlock());
	/**
	 * The pot for AFRICAN_GLADIOLUS is registered as potted_gladiolus, without the african prefix.
	 */
	public static final RegistryObject<Block> AFRICAN_GLADIOLUS = REGISTRY.register("african_gladiolus", () -> new AfricanGladiolusBlock());
	/**
	 * The five orchids are declared in black, pink, white, yellow, red order, while their pots
	 * follow white, pink, black, yellow, red. That difference is harmless, since each pot only
	 * needs its own orchid registered first.
	 */
	public static final RegistryObject<Block> ORCHID_BLACK = REGISTRY.register("orchid_black", () -> new OrchidBlackBlock());
	public static final RegistryObject<Block> ORCHID_PINK = REGISTRY.register("orchid_pink", () -> new OrchidPinkBlock());
	public static final RegistryObject<Block> ORCHID_WHITE = REGISTRY.register("orchid_white", () -> new OrchidWhiteBlock());
	public static final RegistryObject<Block> ORCHID_YELLOW = REGISTRY.register("orchid_yellow", () -> new OrchidYellowBlock());
	public static final RegistryObject<Block> ORCHID_RED = REGISTRY.register("orchid_red", () -> new OrchidRedBlock());
	/**
	 * The two ground lilies, each wrapped later by its own FlowerPotBlock.
	 */
	public static final RegistryObject<Block> GROUND_LILY_PINK = REGISTRY.register("ground_lily_pink", () -> new GroundLilyPinkBlock());
	public static final RegistryObject<Block> GROUND_LILY_WHITE = REGISTRY.register("ground_lily_white", () -> new GroundLilyWhiteBlock());
	/**
	 * VERONICA is the content of POTTED_VERONICA.
	 */
	public static final RegistryObject<Block> VERONICA = REGISTRY.register("veronica", () -> new VeronicaBlock());
	/**
	 * Four coloured moss blocks plus SILVER_MOSS and REINDEER_MOSS. None of their classes is
	 * called by the colour listeners, unlike MossCarpetGrayscaleBlock.
	 */
	public static final RegistryObject<Block> MOSS_CRIMSON = REGISTRY.register("moss_crimson", () -> new MossCrimsonBlock());
	public static final RegistryObject<Block> MOSS_YELLOW = REGISTRY.register("moss_yellow", () -> new MossYellowBlock());
	public static final RegistryObject<Block> MOSS_GREEN = REGISTRY.register("moss_green", () -> new MossGreenBlock());
	public static final RegistryObject<Block> SILVER_MOSS = REGISTRY.register("silver_moss", () -> new SilverMossBlock());
	public static final RegistryObject<Block> REINDEER_MOSS = REGISTRY.register("reindeer_moss", () -> new ReindeerMossBlock());
	public static final RegistryObject<Block> MOSS_ORANGE = REGISTRY.register("moss_orange", () -> new MossOrangeBlock());
	/**
	 * Cattail and dead cattail are separate classes with no pot entries.
	 */
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> DEAD_CATTAIL = REGISTRY.register("dead_cattail", () -> new DeadCattailBlock());
	/**
	 * WaterHyacinthBlock is called by the block colour listener only, while DuckweedBlock,
	 * registered next, is called by both.
	 */
	public static final RegistryObject<Block> WATER_HYACINTH = REGISTRY.register("water_hyacinth", () -> new WaterHyacinthBlock());
	public static final RegistryObject<Block> DUCKWEED = REGISTRY.register("duckweed", () -> new DuckweedBlock());
	/**
	 * Victoria has a base block and two flower variants, plain and pink, each its own class. The
	 * pink one is declared after WATER_POPPY.
	 */
	public static final RegistryObject<Block> VICTORIA = REGISTRY.register("victoria", () -> new VictoriaBlock());
	public static final RegistryObject<Block> VICTORIA_FLOWER = REGISTRY.register("victoria_flower", () -> new VictoriaFlowerBlock());
	public static final RegistryObject<Block> WATER_POPPY = REGISTRY.register("water_poppy", () -> new WaterPoppyBlock());
	public static final RegistryObject<Block> VICTORIA_FLOWER_PINK = REGISTRY.register("victoria_flower_pink", () -> new VictoriaFlowerPinkBlock());

	// Flowers, plants, vines
	public static final RegistryObject<Block> JADE_VINE_FLOWER = REGISTRY.register("jade_vine_flower", () -> new JadeVineFlowerBlock());
	/**
	 * GreatWillowLeavesExtensionBlock is called by neither colour listener, whereas the willow
	 * extension on the next line is called by both.
	 */
	public static final RegistryObject<Block> GREAT_WILLOW_LEAVES_EXTENSION = REGISTRY.register("great_willow_leaves_extension", () -> new GreatWillowLeavesExtensionBlock());
	/**
	 * WillowLeavesExtensionBlock is called in both colour listeners, right after DuckweedBlock.
	 */
	public static final RegistryObject<Block> WILLOW_LEAVES_EXTENSION = REGISTRY.register("willow_leaves_extension", () -> new WillowLeavesExtensionBlock());

	// Wood, terrain blocks
	public static final RegistryObject<Block> TWISTED_VINE_LOG = REGISTRY.register("twisted_vine_log", () -> new TwistedVineLogBlock());
	/**
	 * The twisted vine set has its log, wood, stripped variants and planks here. Its slab, stairs,
	 * fence, gate and door are in the shape runs, and the trapdoor uses the shorter id
	 * twisted_trapdoor.
	 */
	public static final RegistryObject<Block> TWISTED_VINE_WOOD = REGISTRY.register("twisted_vine_wood", () -> new TwistedVineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_TWISTED_VINE_LOG = REGISTRY.register("stripped_twisted_vine_log", () -> new StrippedTwistedVineLogBlock());
	public static final RegistryObject<Block> STRIPPED_TWISTED_VINE_WOOD = REGISTRY.register("stripped_twisted_vine_wood", () -> new StrippedTwistedVineWoodBlock());
	public static final RegistryObject<Block> TWISTED_VINE_PLANKS = REGISTRY.register("twisted_vine_planks", () -> new TwistedVinePlanksBlock());
	/**
	 * The willow wood set is registered well after WILLOW_LEAVES; none of these lambdas names
	 * another field, so the order between them has no effect.
	 */
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_LOG = REGISTRY.register("stripped_willow_log", () -> new StrippedWillowLogBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_WOOD = REGISTRY.register("stripped_willow_wood", () -> new StrippedWillowWoodBlock());
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> new WillowPlanksBlock());
	/**
	 * ClayDirtBlock is called by both colour listeners, between the willow extension and the thick
	 * vine classes.
	 */
	public static final RegistryObject<Block> CLAY_DIRT = REGISTRY.register("clay_dirt", () -> new ClayDirtBlock());

	// Leaves
	public static final RegistryObject<Block> AUTUMNAL_COLORED_LEAVES = REGISTRY.register("autumnal_colored_leaves", () -> new AutumnalColoredLeavesBlock());
	/**
	 * The great oak leaves extension. GreatoakLeavesBlock is a different class, and neither is
	 * called by the colour listeners.
	 */
	public static final RegistryObject<Block> GREAT_OAK_LEAVES_EXTENSION = REGISTRY.register("great_oak_leaves_extension", () -> new GreatOakLeavesExtensionBlock());
	/**
	 * Silver cypress leaves. SILVER_CYPRESS_SAPLING and POTTED_SILVER_CYPRESS_SAPLING follow.
	 */
	public static final RegistryObject<Block> SILVER_CYPRESS_LEAVES = REGISTRY.register("silver_cypress_leaves", () -> new SilverCypressLeavesBlock());

	/**
	 * TANSY is registered on its own between headings, and POTTED_TANSY wraps it.
	 */
	public static final RegistryObject<Block> TANSY = REGISTRY.register("tansy", () -> new TansyBlock());

	// Tree leaves
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());

	// Tall plant trunks
	public static final RegistryObject<Block> HORSETAIL_STEM = REGISTRY.register("horsetail_stem", () -> new HorsetailStemBlock());
	/**
	 * The horsetail stem parts are independent blocks; nothing in this table stacks or links them.
	 */
	public static final RegistryObject<Block> HORSETAIL_UPPER_STEM = REGISTRY.register("horsetail_upper_stem", () -> new HorsetailUpperStemBlock());
	public static final RegistryObject<Block> HORSETAIL_TOP = REGISTRY.register("horsetail_top", () -> new HorsetailTopBlock());
	public static final RegistryObject<Block> HORSETAIL_GIANT_BOTTOM = REGISTRY.register("horsetail_giant_bottom", () -> new HorsetailGiantBottomBlock());

	// Tree saplings
	public static final RegistryObject<Block> ASPEN_SAPLING = REGISTRY.register("aspen_sapling", () -> new AspenSaplingBlock());
	/**
	 * Tree saplings begin here, and most are later wrapped by a FlowerPotBlock entry that calls
	 * the field's get(). Renaming a sapling field therefore means updating the pot that reads it,
	 * for example POTTED_ASPEN_SAPLING.
	 */
	public static final RegistryObject<Block> AUTUMNAL_SAPLING = REGISTRY.register("autumnal_sapling", () -> new AutumnalSaplingBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_SAPLING = REGISTRY.register("bald_cypress_sapling", () -> new BaldCypressSaplingBlock());
	public static final RegistryObject<Block> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", () -> new BaobabSaplingBlock());
	public static final RegistryObject<Block> BAYOU_SAPLING = REGISTRY.register("bayou_sapling", () -> new BayouSaplingBlock());
	public static final RegistryObject<Block> BLOODWOOD_SAPLING = REGISTRY.register("bloodwood_sapling", () -> new BloodwoodSaplingBlock());
	public static final RegistryObject<Block> CHESTNUT_SAPLING = REGISTRY.register("chestnut_sapling", () -> new ChestnutSaplingBlock());
	/**
	 * BROWN_AUTUMNAL_SAPLING is potted as potted_brown_sapling, a shorter id than its own.
	 */
	public static final RegistryObject<Block> BROWN_AUTUMNAL_SAPLING = REGISTRY.register("brown_autumnal_sapling", () -> new BrownAutumnalSaplingBlock());
	/**
	 * The field and id say scarlet maple, but the class is ScarletAutumnalSaplingBlock.
	 */
	public static final RegistryObject<Block> SCARLET_MAPLE_SAPLING = REGISTRY.register("scarlet_maple_sapling", () -> new ScarletAutumnalSaplingBlock());
	/**
	 * The dw_ prefixed saplings for birch, mangrove, spruce and oak are here. Dark oak, old birch
	 * and mega pine come later under the Saplings heading.
	 */
	public static final RegistryObject<Block> DW_BIRCH_SAPLING = REGISTRY.register("dw_birch_sapling", () -> new DWBirchSaplingBlock());
	public static final RegistryObject<Block> DW_MANGROVE_SAPLING = REGISTRY.register("dw_mangrove_sapling", () -> new DWMangroveSaplingBlock());
	public static final RegistryObject<Block> DW_SPRUCE_SAPLING = REGISTRY.register("dw_spruce_sapling", () -> new DWSpruceSaplingBlock());
	public static final RegistryObject<Block> DW_OAK_SAPLING = REGISTRY.register("dw_oak_sapling", () -> new DWOakSaplingBlock());
	/**
	 * FIR_SAPLING is read by POTTED_FIR_SAPLING as DreamwoodsModBlocks.FIR_SAPLING; the qualified
	 * and the simple name refer to the same static field.
	 */
	public static final RegistryObject<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", () -> new FirSaplingBlock());
	public static final RegistryObject<Block> GREAT_OAK_SAPLING = REGISTRY.register("great_oak_sapling", () -> new GreatOakSaplingBlock());
	public static final RegistryObject<Block> GREAT_WILLOW_SAPLING = REGISTRY.register("great_willow_sapling", () -> new GreatWillowSaplingBlock());
	public static final RegistryObject<Block> HEMLOCK_SAPLING = REGISTRY.register("hemlock_sapling", () -> new HemlockSaplingBlock());
	public static final RegistryObject<Block> HOLLY_SAPLING = REGISTRY.register("holly_sapling", () -> new HollySaplingBlock());
	public static final RegistryObject<Block> HYDROOM_SAPLING = REGISTRY.register("hydroom_sapling", () -> new HydroomSaplingBlock());
	/**
	 * ICY_SAPLING is the content of potted_icy_willow_sapling, whose id mentions icy willow
	 * although this field does not.
	 */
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
	/**
	 * The sapling id purpleheart_sapling uses the one-word spelling, unlike the purple_heart log
	 * ids.
	 */
	public static final RegistryObject<Block> PURPLEHEART_SAPLING = REGISTRY.register("purpleheart_sapling", () -> new PurpleheartSaplingBlock());
	/**
	 * The id red_seasonal_sapling is built from RedAutumnalSaplingBlock, and its pot id is
	 * potted_red_sapling.
	 */
	public static final RegistryObject<Block> RED_SEASONAL_SAPLING = REGISTRY.register("red_seasonal_sapling", () -> new RedAutumnalSaplingBlock());
	public static final RegistryObject<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", () -> new RedwoodSaplingBlock());
	public static final RegistryObject<Block> REDHEART_SAPLING = REGISTRY.register("redheart_sapling", () -> new RedheartSaplingBlock());
	public static final RegistryObject<Block> RUBY_MAPLE_SAPLING = REGISTRY.register("ruby_maple_sapling", () -> new RubyMapleSaplingBlock());
	/**
	 * The id seasonal_oak_sapling uses SeasonalMapleSaplingBlock, and its pot is
	 * potted_seasonal_sapling.
	 */
	public static final RegistryObject<Block> SEASONAL_OAK_SAPLING = REGISTRY.register("seasonal_oak_sapling", () -> new SeasonalMapleSaplingBlock());
	/**
	 * The grimholt sapling uses ShiftedPineSaplingBlock, in line with the Shifted classes behind
	 * the grimholt wood.
	 */
	public static final RegistryObject<Block> GRIMHOLT_SAPLING = REGISTRY.register("grimholt_sapling", () -> new ShiftedPineSaplingBlock());
	public static final RegistryObject<Block> SILVER_CYPRESS_SAPLING = REGISTRY.register("silver_cypress_sapling", () -> new SilverCypressSaplingBlock());
	public static final RegistryObject<Block> SILVER_WILLOW_SAPLING = REGISTRY.register("silver_willow_sapling", () -> new SilverWillowSaplingBlock());
	public static final RegistryObject<Block> SWAMP_SAPLING = REGISTRY.register("swamp_sapling", () -> new SwampSaplingBlock());
	public static final RegistryObject<Block> SWAMP_WILLOW_SAPLING = REGISTRY.register("swamp_willow_sapling", () -> new SwampWillowSaplingBlock());
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", () -> new WillowSaplingBlock());
	public static final RegistryObject<Block> SNOWY_SAPLING = REGISTRY.register("snowy_sapling", () -> new SnowySaplingBlock());
	public static final RegistryObject<Block> WISTERIA_SAPLING = REGISTRY.register("wisteria_sapling", () -> new WisteriaSaplingBlock());
	/**
	 * The class for yellow_acacia_sapling is YellowAcaciaBlock, with no Sapling in its name.
	 */
	public static final RegistryObject<Block> YELLOW_ACACIA_SAPLING = REGISTRY.register("yellow_acacia_sapling", () -> new YellowAcaciaBlock());
	/**
	 * The yellow seasonal sapling is potted under the shorter id potted_yellow_sapling.
	 */
	public static final RegistryObject<Block> YELLOW_SEASONAL_SAPLING = REGISTRY.register("yellow_seasonal_sapling", () -> new YellowSeasonalSaplingBlock());
	public static final RegistryObject<Block> WHITE_CHERRY_SAPLING = REGISTRY.register("white_cherry_sapling", () -> new WhiteCherrySaplingBlock());

	// Misc blocks, flowers
	public static final RegistryObject<Block> WISTERIA_FLOWER = REGISTRY.register("wisteria_flower", () -> new WisteriaFlowerBlock());

	/**
	 * Azalea saplings in red, blue, yellow and orange, each potted later with ids such as
	 * potted_red_azalea_sapling.
	 */
	public static final RegistryObject<Block> RED_AZALEA_SAPLING = REGISTRY.register("red_azalea_sapling", () -> new RedAzaleaSaplingBlock());
	public static final RegistryObject<Block> BLUE_AZALEA_SAPLING = REGISTRY.register("blue_azalea_sapling", () -> new BlueAzaleaSaplingBlock());

	public static final RegistryObject<Block> YELLOW_AZALEA_SAPLING = REGISTRY.register("yellow_azalea_sapling", () -> new YellowAzaleaSaplingBlock());
	public static final RegistryObject<Block> ORANGE_AZALEA_SAPLING = REGISTRY.register("orange_azalea_sapling", () -> new OrangeAzaleaSaplingBlock());
	/**
	 * The rose tree parts are leaves, extension, sapling, wood, log and, further down,
	 * ROSE_BASE_LEAVES; no stripped or planks ids exist for rose.
	 */
	public static final RegistryObject<Block> ROSE_LEAVES = REGISTRY.register("rose_leaves", () -> new RoseLeavesBlock());
	public static final RegistryObject<Block> ROSE_LEAVES_EXTENSION = REGISTRY.register("rose_leaves_extension", () -> new RoseLeavesExtensionBlock());
	public static final RegistryObject<Block> ROSE_SAPLING = REGISTRY.register("rose_sapling", () -> new RoseSaplingBlock());
	public static final RegistryObject<Block> HORSETAIL_SAPLING = REGISTRY.register("horsetail_sapling", () -> new HorsetailSaplingBlock());
	/**
	 * The rose wood is declared before the rose log. Neither lambda names another field, so the
	 * order has no effect.
	 */
	public static final RegistryObject<Block> ROSE_WOOD = REGISTRY.register("rose_wood", () -> new RoseWoodBlock());
	public static final RegistryObject<Block> ROSE_LOG = REGISTRY.register("rose_log", () -> new RoseLogBlock());
	/**
	 * The blueveila ids are built from IcyWillow classes for log, wood, stripped variants, planks,
	 * slab, stairs, fence and gate. Its door and trapdoor use BlueDoorBlock and BlueTrapdoorBlock,
	 * and its leaves use MagicBlueLeavesBlock.
	 */
	public static final RegistryObject<Block> BLUEVEILA_LOG = REGISTRY.register("blueveila_log", () -> new IcyWillowLogBlock());
	public static final RegistryObject<Block> BLUEVEILA_WOOD = REGISTRY.register("blueveila_wood", () -> new IcyWillowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLUEVEILA_LOG = REGISTRY.register("stripped_blueveila_log", () -> new StrippedIcyWillowLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLUEVEILA_WOOD = REGISTRY.register("stripped_blueveila_wood", () -> new StrippedIcyWillowWoodBlock());
	public static final RegistryObject<Block> BLUEVEILA_PLANKS = REGISTRY.register("blueveila_planks", () -> new IcyWillowPlanksBlock());
	/**
	 * The twilight log and wood each have an infused variant declared next to them. Stripped forms
	 * are registered only for the plain log and wood.
	 */
	public static final RegistryObject<Block> TWILIGHT_LOG = REGISTRY.register("twilight_log", () -> new TwilightLogBlock());
	public static final RegistryObject<Block> INFUSED_TWILIGHT_LOG = REGISTRY.register("infused_twilight_log", () -> new InfusedTwilightLogBlock());
	public static final RegistryObject<Block> TWILIGHT_WOOD = REGISTRY.register("twilight_wood", () -> new TwilightWoodBlock());
	public static final RegistryObject<Block> INFUSED_TWILIGHT_WOOD = REGISTRY.register("infused_twilight_wood", () -> new InfusedTwilightWoodBlock());
	public static final RegistryObject<Block> STRIPPED_TWILIGHT_LOG = REGISTRY.register("stripped_twilight_log", () -> new StrippedTwilightLogBlock());
	public static final RegistryObject<Block> STRIPPED_TWILIGHT_WOOD = REGISTRY.register("stripped_twilight_wood", () -> new StrippedTwilightWoodBlock());
	public static final RegistryObject<Block> TWILIGHT_PLANKS = REGISTRY.register("twilight_planks", () -> new TwilightPlanksBlock());
	/**
	 * The rose base leaves, a third rose leaves block after ROSE_LEAVES and ROSE_LEAVES_EXTENSION.
	 */
	public static final RegistryObject<Block> ROSE_BASE_LEAVES = REGISTRY.register("rose_base_leaves", () -> new RoseBaseLeavesBlock());
	public static final RegistryObject<Block> FALL_RED_SAPLING = REGISTRY.register("fall_red_sapling", () -> new FallRedSaplingBlock());
	/**
	 * The red peach leaves and sapling; the sapling is wrapped by POTTED_RED_PEACH_SAPLING.
	 */
	public static final RegistryObject<Block> RED_PEACH_LEAVES = REGISTRY.register("red_peach_leaves", () -> new RedPeachLeavesBlock());
	public static final RegistryObject<Block> RED_PEACH_SAPLING = REGISTRY.register("red_peach_sapling", () -> new RedPeachSaplingBlock());
	/**
	 * TWILIGHT_SAPLING is wrapped by POTTED_TWILIGHT_SAPLING near the end of the pot entries.
	 */
	public static final RegistryObject<Block> TWILIGHT_SAPLING = REGISTRY.register("twilight_sapling", () -> new TwilightSaplingBlock());
	/**
	 * The slab run has one slab per wood set, in a family order that the stairs run repeats.
	 * Adding a wood set means adding an entry to each shape run.
	 */
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> FIR_SLAB = REGISTRY.register("fir_slab", () -> new FirSlabBlock());
	public static final RegistryObject<Block> HYDROOM_SLAB = REGISTRY.register("hydroom_slab", () -> new HydroomSlabBlock());
	public static final RegistryObject<Block> MAHOGANY_SLAB = REGISTRY.register("mahogany_slab", () -> new MahoganySlabBlock());
	public static final RegistryObject<Block> ASPEN_SLAB = REGISTRY.register("aspen_slab", () -> new AspenSlabBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_SLAB = REGISTRY.register("bald_cypress_slab", () -> new BaldCypressSlabBlock());
	/**
	 * old_oak_slab uses BanyanSlabBlock, in line with the Banyan-backed old_oak family.
	 */
	public static final RegistryObject<Block> OLD_OAK_SLAB = REGISTRY.register("old_oak_slab", () -> new BanyanSlabBlock());
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new BaobabSlabBlock());
	public static final RegistryObject<Block> BAYOU_SLAB = REGISTRY.register("bayou_slab", () -> new BayouSlabBlock());
	public static final RegistryObject<Block> BLOODWOOD_SLAB = REGISTRY.register("bloodwood_slab", () -> new BloodwoodSlabBlock());
	public static final RegistryObject<Block> GREATOAK_SLAB = REGISTRY.register("greatoak_slab", () -> new GreatoakSlabBlock());
	public static final RegistryObject<Block> GREATWILLOW_SLAB = REGISTRY.register("greatwillow_slab", () -> new GreatwillowSlabBlock());
	public static final RegistryObject<Block> HEMLOCK_SLAB = REGISTRY.register("hemlock_slab", () -> new HemlockSlabBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> POPLAR_SLAB = REGISTRY.register("poplar_slab", () -> new PoplarSlabBlock());
	public static final RegistryObject<Block> PURPLEHEART_SLAB = REGISTRY.register("purpleheart_slab", () -> new PurpleheartSlabBlock());
	public static final RegistryObject<Block> REDHEART_SLAB = REGISTRY.register("redheart_slab", () -> new RedheartSlabBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> RUBY_MAPLE_SLAB = REGISTRY.register("ruby_maple_slab", () -> new RubyMapleSlabBlock());
	/**
	 * grimholt_slab uses ShiftedSlabBlock.
	 */
	public static final RegistryObject<Block> GRIMHOLT_SLAB = REGISTRY.register("grimholt_slab", () -> new ShiftedSlabBlock());
	public static final RegistryObject<Block> YELLOW_ACACIA_SLAB = REGISTRY.register("yellow_acacia_slab", () -> new YellowAcaciaSlabBlock());
	public static final RegistryObject<Block> SWAMP_SLAB = REGISTRY.register("swamp_slab", () -> new SwampSlabBlock());
	public static final RegistryObject<Block> SWAMP_WILLOW_SLAB = REGISTRY.register("swamp_willow_slab", () -> new SwampWillowSlabBlock());
	public static final RegistryObject<Block> TWISTED_VINE_SLAB = REGISTRY.register("twisted_vine_slab", () -> new TwistedVineSlabBlock());
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", () -> new WillowSlabBlock());
	/**
	 * blueveila_slab uses IcyWillowSlabBlock. The ice tree slab is not in this run; it sits with
	 * the other ice tree entries.
	 */
	public static final RegistryObject<Block> BLUEVEILA_SLAB = REGISTRY.register("blueveila_slab", () -> new IcyWillowSlabBlock());
	public static final RegistryObject<Block> TWILIGHT_SLAB = REGISTRY.register("twilight_slab", () -> new TwilightSlabBlock());
	/**
	 * The stairs run, in the same family order as the slabs.
	 */
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PineStairsBlock());
	public static final RegistryObject<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", () -> new FirStairsBlock());
	public static final RegistryObject<Block> HYDROOM_STAIRS = REGISTRY.register("hydroom_stairs", () -> new HydroomStairsBlock());
	public static final RegistryObject<Block> MAHOGANY_STAIRS = REGISTRY.register("mahogany_stairs", () -> new MahoganyStairsBlock());
	public static final RegistryObject<Block> ASPEN_STAIRS = REGISTRY.register("aspen_stairs", () -> new AspenStairsBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_STAIRS = REGISTRY.register("bald_cypress_stairs", () -> new BaldCypressStairsBlock());
	/**
	 * old_oak_stairs uses BanyanStairsBlock.
	 */
	public static final RegistryObject<Block> OLD_OAK_STAIRS = REGISTRY.register("old_oak_stairs", () -> new BanyanStairsBlock());
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", () -> new BaobabStairsBlock());
	public static final RegistryObject<Block> BAYOU_STAIRS = REGISTRY.register("bayou_stairs", () -> new BayouStairsBlock());
	public static final RegistryObject<Block> BLOODWOOD_STAIRS = REGISTRY.register("bloodwood_stairs", () -> new BloodwoodStairsBlock());
	public static final RegistryObject<Block> GREATOAK_STAIRS = REGISTRY.register("greatoak_stairs", () -> new GreatoakStairsBlock());
	public static final RegistryObject<Block> GREATWILLOW_STAIRS = REGISTRY.register("greatwillow_stairs", () -> new GreatwillowStairsBlock());
	public static final RegistryObject<Block> HEMLOCK_STAIRS = REGISTRY.register("hemlock_stairs", () -> new HemlockStairsBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> POPLAR_STAIRS = REGISTRY.register("poplar_stairs", () -> new PoplarStairsBlock());
	public static final RegistryObject<Block> PURPLEHEART_STAIRS = REGISTRY.register("purpleheart_stairs", () -> new PurpleheartStairsBlock());
	public static final RegistryObject<Block> REDHEART_STAIRS = REGISTRY.register("redheart_stairs", () -> new RedheartStairsBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> RUBY_MAPLE_STAIRS = REGISTRY.register("ruby_maple_stairs", () -> new RubyMapleStairsBlock());
	/**
	 * grimholt_stairs uses ShiftedStairsBlock.
	 */
	public static final RegistryObject<Block> GRIMHOLT_STAIRS = REGISTRY.register("grimholt_stairs", () -> new ShiftedStairsBlock());
	public static final RegistryObject<Block> YELLOW_ACACIA_STAIRS = REGISTRY.register("yellow_acacia_stairs", () -> new YellowAcaciaStairsBlock());
	public static final RegistryObject<Block> SWAMP_STAIRS = REGISTRY.register("swamp_stairs", () -> new SwampStairsBlock());
	public static final RegistryObject<Block> SWAMP_WILLOW_STAIRS = REGISTRY.register("swamp_willow_stairs", () -> new SwampWillowStairsBlock());
	public static final RegistryObject<Block> TWISTED_VINE_STAIRS = REGISTRY.register("twisted_vine_stairs", () -> new TwistedVineStairsBlock());
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", () -> new WillowStairsBlock());
	/**
	 * blueveila_stairs uses IcyWillowStairsBlock.
	 */
	public static final RegistryObject<Block> BLUEVEILA_STAIRS = REGISTRY.register("blueveila_stairs", () -> new IcyWillowStairsBlock());
	public static final RegistryObject<Block> TWILIGHT_STAIRS = REGISTRY.register("twilight_stairs", () -> new TwilightStairsBlock());
	/**
	 * The fence run. Willow comes before twisted vine here, the reverse of the slab and stairs
	 * order; the ids are unaffected.
	 */
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> FIR_FENCE = REGISTRY.register("fir_fence", () -> new FirFenceBlock());

	public static final RegistryObject<Block> HYDROOM_FENCE = REGISTRY.register("hydroom_fence", () -> new HydroomFenceBlock());
	public static final RegistryObject<Block> MAHOGANY_FENCE = REGISTRY.register("mahogany_fence", () -> new MahoganyFenceBlock());
	public static final RegistryObject<Block> ASPEN_FENCE = REGISTRY.register("aspen_fence", () -> new AspenFenceBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_FENCE = REGISTRY.register("bald_cypress_fence", () -> new BaldCypressFenceBlock());
	/**
	 * old_oak_fence uses BanyanFenceBlock.
	 */
	public static final RegistryObject<Block> OLD_OAK_FENCE = REGISTRY.register("old_oak_fence", () -> new BanyanFenceBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", () -> new BaobabFenceBlock());
	public static final RegistryObject<Block> BAYOU_FENCE = REGISTRY.register("bayou_fence", () -> new BayouFenceBlock());
	public static final RegistryObject<Block> BLOODWOOD_FENCE = REGISTRY.register("bloodwood_fence", () -> new BloodwoodFenceBlock());
	public static final RegistryObject<Block> GREATOAK_FENCE = REGISTRY.register("greatoak_fence", () -> new GreatoakFenceBlock());
	public static final RegistryObject<Block> GREATWILLOW_FENCE = REGISTRY.register("greatwillow_fence", () -> new GreatwillowFenceBlock());
	public static final RegistryObject<Block> HEMLOCK_FENCE = REGISTRY.register("hemlock_fence", () -> new HemlockFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> POPLAR_FENCE = REGISTRY.register("poplar_fence", () -> new PoplarFenceBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE = REGISTRY.register("purpleheart_fence", () -> new PurpleheartFenceBlock());
	public static final RegistryObject<Block> REDHEART_FENCE = REGISTRY.register("redheart_fence", () -> new RedheartFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> RUBY_MAPLE_FENCE = REGISTRY.register("ruby_maple_fence", () -> new RubyMapleFenceBlock());
	/**
	 * grimholt_fence uses ShiftedFenceBlock.
	 */
	public static final RegistryObject<Block> GRIMHOLT_FENCE = REGISTRY.register("grimholt_fence", () -> new ShiftedFenceBlock());
	public static final RegistryObject<Block> YELLOW_ACACIA_FENCE = REGISTRY.register("yellow_acacia_fence", () -> new YellowAcaciaFenceBlock());
	public static final RegistryObject<Block> SWAMP_FENCE = REGISTRY.register("swamp_fence", () -> new SwampFenceBlock());
	public static final RegistryObject<Block> SWAMP_WILLOW_FENCE = REGISTRY.register("swamp_willow_fence", () -> new SwampWillowFenceBlock());
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", () -> new WillowFenceBlock());
	public static final RegistryObject<Block> TWISTED_VINE_FENCE = REGISTRY.register("twisted_vine_fence", () -> new TwistedVineFenceBlock());
	public static final RegistryObject<Block> BLUEVEILA_FENCE = REGISTRY.register("blueveila_fence", () -> new IcyWillowFenceBlock());
	public static final RegistryObject<Block> TWILIGHT_FENCE = REGISTRY.register("twilight_fence", () -> new TwilightFenceBlock());
	/**
	 * Gate ids end in _gate rather than _fence_gate, and the run follows the fence order.
	 */
	public static final RegistryObject<Block> PINE_GATE = REGISTRY.register("pine_gate", () -> new PineGateBlock());
	public static final RegistryObject<Block> FIR_GATE = REGISTRY.register("fir_gate", () -> new FirGateBlock());
	public static final RegistryObject<Block> HYDROOM_GATE = REGISTRY.register("hydroom_gate", () -> new HydroomGateBlock());
	public static final RegistryObject<Block> MAHOGANY_GATE = REGISTRY.register("mahogany_gate", () -> new MahoganyGateBlock());
	public static final RegistryObject<Block> ASPEN_GATE = REGISTRY.register("aspen_gate", () -> new AspenGateBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_GATE = REGISTRY.register("bald_cypress_gate", () -> new BaldCypressGateBlock());
	/**
	 * old_oak_gate uses BanyanGateBlock.
	 */
	public static final RegistryObject<Block> OLD_OAK_GATE = REGISTRY.register("old_oak_gate", () -> new BanyanGateBlock());
	public static final RegistryObject<Block> BAOBAB_GATE = REGISTRY.register("baobab_gate", () -> new BaobabGateBlock());
	public static final RegistryObject<Block> BAYOU_GATE = REGISTRY.register("bayou_gate", () -> new BayouGateBlock());
	public static final RegistryObject<Block> BLOODWOOD_GATE = REGISTRY.register("bloodwood_gate", () -> new BloodwoodGateBlock());
	public static final RegistryObject<Block> GREATOAK_GATE = REGISTRY.register("greatoak_gate", () -> new GreatoakGateBlock());
	public static final RegistryObject<Block> GREATWILLOW_GATE = REGISTRY.register("greatwillow_gate", () -> new GreatwillowGateBlock());
	public static final RegistryObject<Block> HEMLOCK_GATE = REGISTRY.register("hemlock_gate", () -> new HemlockGateBlock());
	public static final RegistryObject<Block> PALM_GATE = REGISTRY.register("palm_gate", () -> new PalmGateBlock());
	public static final RegistryObject<Block> POPLAR_GATE = REGISTRY.register("poplar_gate", () -> new PoplarGateBlock());
	public static final RegistryObject<Block> PURPLEHEART_GATE = REGISTRY.register("purpleheart_gate", () -> new PurpleheartGateBlock());
	public static final RegistryObject<Block> REDHEART_GATE = REGISTRY.register("redheart_gate", () -> new RedheartGateBlock());
	public static final RegistryObject<Block> REDWOOD_GATE = REGISTRY.register("redwood_gate", () -> new RedwoodGateBlock());
	public static final RegistryObject<Block> RUBY_MAPLE_GATE = REGISTRY.register("ruby_maple_gate", () -> new RubyMapleGateBlock());
	/**
	 * grimholt_gate uses ShiftedGateBlock.
	 */
	public static final RegistryObject<Block> GRIMHOLT_GATE = REGISTRY.register("grimholt_gate", () -> new ShiftedGateBlock());
	public static final RegistryObject<Block> YELLOW_ACACIA_GATE = REGISTRY.register("yellow_acacia_gate", () -> new YellowAcaciaGateBlock());
	public static final RegistryObject<Block> SWAMP_GATE = REGISTRY.register("swamp_gate", () -> new SwampGateBlock());
	public static final RegistryObject<Block> SWAMP_WILLOW_GATE = REGISTRY.register("swamp_willow_gate", () -> new SwampWillowGateBlock());
	public static final RegistryObject<Block> WILLOW_GATE = REGISTRY.register("willow_gate", () -> new WillowGateBlock());
	public static final RegistryObject<Block> TWISTED_VINE_GATE = REGISTRY.register("twisted_vine_gate", () -> new TwistedVineGateBlock());
	/**
	 * blueveila_gate uses IcyWillowGateBlock, while the blueveila door below does not use an
	 * IcyWillow class.
	 */
	public static final RegistryObject<Block> BLUEVEILA_GATE = REGISTRY.register("blueveila_gate", () -> new IcyWillowGateBlock());
	public static final RegistryObject<Block> TWILIGHT_GATE = REGISTRY.register("twilight_gate", () -> new TwilightGateBlock());
	/**
	 * The door run, in an order unlike the slab run. Redwood, willow, blueveila, bloodwood, swamp
	 * willow, swamp, poplar, palm, purpleheart and redheart doors come after the ice tree entries.
	 */
	public static final RegistryObject<Block> PINE_DOOR = REGISTRY.register("pine_door", () -> new PineDoorBlock());
	public static final RegistryObject<Block> FIR_DOOR = REGISTRY.register("fir_door", () -> new FirDoorBlock());
	public static final RegistryObject<Block> ASPEN_DOOR = REGISTRY.register("aspen_door", () -> new AspenDoorBlock());
	public static final RegistryObject<Block> HYDROOM_DOOR = REGISTRY.register("hydroom_door", () -> new HydroomDoorBlock());
	public static final RegistryObject<Block> MAHOGANY_DOOR = REGISTRY.register("mahogany_door", () -> new MahoganyDoorBlock());
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", () -> new BaobabDoorBlock());
	public static final RegistryObject<Block> BAYOU_DOOR = REGISTRY.register("bayou_door", () -> new BayouDoorBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_DOOR = REGISTRY.register("bald_cypress_door", () -> new BaldCypressDoorBlock());
	/**
	 * old_oak_door uses BanyanDoorBlock.
	 */
	public static final RegistryObject<Block> OLD_OAK_DOOR = REGISTRY.register("old_oak_door", () -> new BanyanDoorBlock());
	public static final RegistryObject<Block> GREATOAK_DOOR = REGISTRY.register("greatoak_door", () -> new GreatoakDoorBlock());
	public static final RegistryObject<Block> GREATWILLOW_DOOR = REGISTRY.register("greatwillow_door", () -> new GreatwillowDoorBlock());
	/**
	 * grimholt_door uses ShiftedDoorBlock.
	 */
	public static final RegistryObject<Block> GRIMHOLT_DOOR = REGISTRY.register("grimholt_door", () -> new ShiftedDoorBlock());
	public static final RegistryObject<Block> TWILIGHT_DOOR = REGISTRY.register("twilight_door", () -> new TwilightDoorBlock());
	public static final RegistryObject<Block> RUBY_MAPLE_DOOR = REGISTRY.register("ruby_maple_door", () -> new RubyMapleDoorBlock());
	public static final RegistryObject<Block> HEMLOCK_DOOR = REGISTRY.register("hemlock_door", () -> new HemlockDoorBlock());
	public static final RegistryObject<Block> YELLOW_ACACIA_DOOR = REGISTRY.register("yellow_acacia_door", () -> new YellowAcaciaDoorBlock());
	public static final RegistryObject<Block> TWISTED_VINE_DOOR = REGISTRY.register("twisted_vine_door", () -> new TwistedVineDoorBlock());
	/**
	 * The ice tree set keeps its log, wood, stripped variants, planks, slab, stairs, fence and
	 * gate together. ice_door and ice_trapdoor are registered separately under ice ids rather than
	 * ice_tree ids.
	 */
	public static final RegistryObject<Block> ICE_TREE_LOG = REGISTRY.register("ice_tree_log", () -> new IceTreeLogBlock());
	public static final RegistryObject<Block> ICE_TREE_WOOD = REGISTRY.register("ice_tree_wood", () -> new IceTreeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ICE_TREE_LOG = REGISTRY.register("stripped_ice_tree_log", () -> new StrippedIceTreeLogBlock());
	public static final RegistryObject<Block> STRIPPED_ICE_TREE_WOOD = REGISTRY.register("stripped_ice_tree_wood", () -> new StrippedIceTreeWoodBlock());
	public static final RegistryObject<Block> ICE_TREE_PLANKS = REGISTRY.register("ice_tree_planks", () -> new IceTreePlanksBlock());
	public static final RegistryObject<Block> ICE_TREE_SLAB = REGISTRY.register("ice_tree_slab", () -> new IceTreeSlabBlock());
	public static final RegistryObject<Block> ICE_TREE_STAIRS = REGISTRY.register("ice_tree_stairs", () -> new IceTreeStairsBlock());
	public static final RegistryObject<Block> ICE_TREE_FENCE = REGISTRY.register("ice_tree_fence", () -> new IceTreeFenceBlock());
	public static final RegistryObject<Block> ICE_TREE_GATE = REGISTRY.register("ice_tree_gate", () -> new IceTreeGateBlock());
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", () -> new RedwoodDoorBlock());
	public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door", () -> new WillowDoorBlock());
	/**
	 * blueveila_door uses BlueDoorBlock, not an IcyWillow class.
	 */
	public static final RegistryObject<Block> BLUEVEILA_DOOR = REGISTRY.register("blueveila_door", () -> new BlueDoorBlock());
	public static final RegistryObject<Block> BLOODWOOD_DOOR = REGISTRY.register("bloodwood_door", () -> new BloodwoodDoorBlock());
	public static final RegistryObject<Block> SWAMP_WILLOW_DOOR = REGISTRY.register("swamp_willow_door", () -> new SwampWillowDoorBlock());

	public static final RegistryObject<Block> SWAMP_DOOR = REGISTRY.register("swamp_door", () -> new SwampDoorBlock());
	public static final RegistryObject<Block> POPLAR_DOOR = REGISTRY.register("poplar_door", () -> new PoplarDoorBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_DOOR = REGISTRY.register("purpleheart_door",
			() -> new PurpleheartDoorBlock());
	public static final RegistryObject<Block> REDHEART_DOOR = REGISTRY.register("redheart_door",
			() -> new RedheartDoorBlock());
	/**
	 * The trapdoor run, in yet another family order.
	 */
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
	/**
	 * grimholt_trapdoor uses ShiftedTrapdoorBlock.
	 */
	public static final RegistryObject<Block> GRIMHOLT_TRAPDOOR = REGISTRY.register("grimholt_trapdoor",
			() -> new ShiftedTrapdoorBlock());
	/**
	 * blueveila_trapdoor uses BlueTrapdoorBlock.
	 */
	public static final RegistryObject<Block> BLUEVEILA_TRAPDOOR = REGISTRY.register("blueveila_trapdoor",
			() -> new BlueTrapdoorBlock());
	public static final RegistryObject<Block> BAYOU_TRAPDOOR = REGISTRY.register("bayou_trapdoor",
			() -> new BayouTrapdoorBlock());
	/**
	 * old_oak_trapdoor uses BanyanTrapdoorBlock.
	 */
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
	/**
	 * The id and field are twisted_trapdoor, not twisted_vine_trapdoor, and the class is
	 * TwistedTrapdoorBlock.
	 */
	public static final RegistryObject<Block> TWISTED_TRAPDOOR = REGISTRY.register("twisted_trapdoor",
			() -> new TwistedTrapdoorBlock());
	/**
	 * The ice spruce leaves, followed by ice_door, ice_trapdoor and ICE_SPRUCE_SAPLING, which
	 * POTTED_ICE_SPRUCE_SAPLING wraps.
	 */
	public static final RegistryObject<Block> ICE_SPRUCE_LEAVES = REGISTRY.register("ice_spruce_leaves",
			() -> new IceSpruceLeavesBlock());
	/**
	 * ice_door and ice_trapdoor carry the ice prefix and sit apart from the ice_tree set.
	 */
	public static final RegistryObject<Block> ICE_DOOR = REGISTRY.register("ice_door", () -> new IceDoorBlock());
	public static final RegistryObject<Block> ICE_TRAPDOOR = REGISTRY.register("ice_trapdoor",
			() -> new IceTrapdoorBlock());
	public static final RegistryObject<Block> ICE_SPRUCE_SAPLING = REGISTRY.register("ice_spruce_sapling",
			() -> new IceSpruceSaplingBlock());
	/**
	 * blueveila_leaves and its extension use MagicBlue classes.
	 */
	public static final RegistryObject<Block> BLUEVEILA_LEAVES = REGISTRY.register("blueveila_leaves",
			() -> new MagicBlueLeavesBlock());
	public static final RegistryObject<Block> BLUEVEILA_LEAVES_EXTENSION = REGISTRY.register("blueveila_leaves_extension",
			() -> new MagicBlueLeavesExtensionBlock());
	/**
	 * BLUEVEILA_SAPLING is the content of potted_blueveila_sapling.
	 */
	public static final RegistryObject<Block> BLUEVEILA_SAPLING = REGISTRY.register("blueveila_sapling",
			() -> new BlueveilaSaplingBlock());
	public static final RegistryObject<Block> GREEN_AZALEA_LEAVES = REGISTRY.register("green_azalea_leaves",
			() -> new GreenAzaleaLeavesBlock());
	/**
	 * icy_wisteria_leaves and icy_wisteria_sapling use IcyCherry classes, while
	 * ICY_WISTERIA_FLOWER uses IcyWisteriaFlowerBlock.
	 */
	public static final RegistryObject<Block> ICY_WISTERIA_LEAVES = REGISTRY.register("icy_wisteria_leaves",
			() -> new IcyCherryLeavesBlock());
	public static final RegistryObject<Block> ICY_WISTERIA_SAPLING = REGISTRY.register("icy_wisteria_sapling",
			() -> new IcyCherrySaplingBlock());
	public static final RegistryObject<Block> DESERT_GRASS = REGISTRY.register("desert_grass",
			() -> new DesertGrassBlock());
	/**
	 * Two hanging fruit blocks, pomegranate and pear, each with its own class; no leaves or
	 * sapling ids name either fruit.
	 */
	public static final RegistryObject<Block> POMEGRANATE_HANGING = REGISTRY.register("pomegranate_hanging",
			() -> new PomegranateHangingBlock());
	public static final RegistryObject<Block> PEAR_HANGING = REGISTRY.register("pear_hanging",
			() -> new PearHangingBlock());
	public static final RegistryObject<Block> SPANISH_MOSS = REGISTRY.register("spanish_moss",
			() -> new SpanishMossBlock());
	public static final RegistryObject<Block> SMALL_CACTI = REGISTRY.register("small_cacti", () -> new SmallCactiBlock());
	/**
	 * The shroom caps and legs in purple, green and pink are six independent blocks, caps first
	 * and legs after; nothing here assembles them.
	 */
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
	/**
	 * CROCUS is the content of POTTED_CROCUS far below.
	 */
	public static final RegistryObject<Block> CROCUS = REGISTRY.register("crocus", () -> new CrocusBlock());
	/**
	 * Magic vine has tip and base entries only, with the tip declared first.
	 */
	public static final RegistryObject<Block> MAGIC_VINE_TIP = REGISTRY.register("magic_vine_tip",
			() -> new MagicVineTipBlock());
	public static final RegistryObject<Block> MAGIC_VINE_BASE = REGISTRY.register("magic_vine_base",
			() -> new MagicVineBaseBlock());
	/**
	 * The thick vine base, tip and middle are all called by both colour listeners.
	 * THICK_VINE_FLOWER, declared later, is called by neither.
	 */
	public static final RegistryObject<Block> THICK_VINE_BASE = REGISTRY.register("thick_vine_base",
			() -> new ThickVineBaseBlock());
	public static final RegistryObject<Block> THICK_VINE_TIP = REGISTRY.register("thick_vine_tip",
			() -> new ThickVineTipBlock());
	public static final RegistryObject<Block> THICK_VINE_MIDDLE = REGISTRY.register("thick_vine_middle",
			() -> new ThickVineMiddleBlock());
	/**
	 * Big fern and its variants (dead, orange, yellow, red, frozen, temperate and taiga) are eight
	 * separate classes; none is called by the colour listeners.
	 */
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
	/**
	 * BAMBOO_TRUNK_MIDDLE sits between fern variants. Its lambda names no other field, so its
	 * position has no effect.
	 */
	public static final RegistryObject<Block> BAMBOO_TRUNK_MIDDLE = REGISTRY.register("bamboo_trunk_middle",
			() -> new BambooTrunkMiddleBlock());
	public static final RegistryObject<Block> BIG_FERN_TEMPERATE = REGISTRY.register("big_fern_temperate",
			() -> new BigFernTemperateBlock());
	public static final RegistryObject<Block> BIG_FERN_TAIGA = REGISTRY.register("big_fern_taiga",
			() -> new BigFernTaigaBlock());
	/**
	 * MossCarpetGrayscaleBlock is the last class called in each colour listener, unlike the
	 * coloured moss blocks.
	 */
	public static final RegistryObject<Block> MOSS_CARPET_GRAYSCALE = REGISTRY.register("moss_carpet_grayscale",
			() -> new MossCarpetGrayscaleBlock());
	public static final RegistryObject<Block> ICY_WISTERIA_FLOWER = REGISTRY.register("icy_wisteria_flower",
			() -> new IcyWisteriaFlowerBlock());
	/**
	 * Blue spruce leaves and BLUE_SPRUCE_SAPLING; the sapling is potted as
	 * potted_blue_spruce_sapling.
	 */
	public static final RegistryObject<Block> BLUE_SPRUCE_LEAVES = REGISTRY.register("blue_spruce_leaves",
			() -> new BlueSpruceLeavesBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_SAPLING = REGISTRY.register("blue_spruce_sapling",
			() -> new BlueSpruceSaplingBlock());
	/**
	 * OLD_OAK_LEAVES uses OldOakLeavesBlock, not a Banyan class.
	 */
	public static final RegistryObject<Block> OLD_OAK_LEAVES = REGISTRY.register("old_oak_leaves",
			() -> new OldOakLeavesBlock());
	public static final RegistryObject<Block> OLD_OAK_SAPLING = REGISTRY.register("old_oak_sapling",
			() -> new OldOakSaplingBlock());
	public static final RegistryObject<Block> THICK_VINE_FLOWER = REGISTRY.register("thick_vine_flower",
			() -> new ThickVineFlowerBlock());
	/**
	 * GRIMHOLT_LEAVES has its own class rather than a Shifted one.
	 */
	public static final RegistryObject<Block> GRIMHOLT_LEAVES = REGISTRY.register("grimholt_leaves",
			() -> new GrimholtLeavesBlock());
	/**
	 * The id spells colourful with a u.
	 */
	public static final RegistryObject<Block> COLOURFUL_LEAF_PILE = REGISTRY.register("colourful_leaf_pile",
			() -> new ColourfulLeafPileBlock());

	//Flowers
	public static final RegistryObject<Block> HYACINTHUS_PURPLE = REGISTRY.register("hyacinthus_purple", () -> new HyacinthusPurpleBlock());
	/**
	 * HYACINTHUS_PINK completes the hyacinthus trio before the pot entries that read all three.
	 */
	public static final RegistryObject<Block> HYACINTHUS_PINK = REGISTRY.register("hyacinthus_pink", () -> new HyacinthusPinkBlock());
	/**
	 * CHICKWEED is declared here, above POTTED_CHICKWEED.
	 */
	public static final RegistryObject<Block> CHICKWEED = REGISTRY.register("chickweed", () -> new ChickweedBlock());
	/**
	 * MarshMarigoldBlock is called by the block colour listener only.
	 */
	public static final RegistryObject<Block> MARSH_MARIGOLD = REGISTRY.register("marsh_marigold", () -> new MarshMarigoldBlock());
	/**
	 * WHITE_ROSE_BUSH completes the four rose bushes, and POTTED_WHITE_ROSE wraps it.
	 */
	public static final RegistryObject<Block> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush", () -> new WhiteRoseBushBlock());

	//Potted Plants
	public static final RegistryObject<Block> POTTED_FAIRY_RAINDROP = REGISTRY.register("potted_fairy_raindrop", () -> new PottedFairyRaindropBlock());
	/**
	 * The custom Potted classes build these pot blocks with no argument from this class, so their
	 * contents are not set here.
	 */
	public static final RegistryObject<Block> POTTED_FIREFLOWER = REGISTRY.register("potted_fireflower", () -> new PottedFireflowerBlock());
	public static final RegistryObject<Block> POTTED_ICETER = REGISTRY.register("potted_iceter", () -> new PottedIceterBlock());
	public static final RegistryObject<Block> POTTED_MIDNIGHT_TRILLIUM = REGISTRY.register("potted_midnight_trillium", () -> new PottedMidnightTrilliumBlock());
	public static final RegistryObject<Block> POTTED_PINK_SHROOM = REGISTRY.register("potted_pink_shroom", () -> new PottedPinkShroomBlock());

	//Saplings
	public static final RegistryObject<Block> DW_DARK_OAK_SAPLING = REGISTRY.register("dw_dark_oak_sapling", () -> new DWDarkOakSaplingBlock());
	/**
	 * The later dw saplings each get a pot, such as potted_dw_old_birch_sapling.
	 */
	public static final RegistryObject<Block> DW_OLD_BIRCH_SAPLING = REGISTRY.register("dw_old_birch_sapling", () -> new DWOldBirchSaplingBlock());
	public static final RegistryObject<Block> DW_MEGA_PINE_SAPLING = REGISTRY.register("dw_mega_pine_sapling", () -> new DWMegaPineSaplingBlock());
	/**
	 * BAMBOO_SAPLING is the content of the last registry entry, POTTED_BAMBOO_SAPLING.
	 */
	public static final RegistryObject<Block> BAMBOO_SAPLING = REGISTRY.register("bamboo_sapling", () -> new BambooSaplingBlock());

	//Deco
	public static final RegistryObject<Block> RED_PETALS_FLOWERS = REGISTRY.register("red_petals_flowers", () -> new RedPetalsFlowersBlock());
	/**
	 * The petals flowers in red, yellow and white are called by the block colour listener only.
	 */
	public static final RegistryObject<Block> YELLOW_PETALS_FLOWERS = REGISTRY.register("yellow_petals_flowers", () -> new YellowPetalsFlowersBlock());
	public static final RegistryObject<Block> WHITE_PETALS_FLOWERS = REGISTRY.register("white_petals_flowers", () -> new WhitePetalsFlowersBlock());

	/**
	 * FlowerPotBlock is built with the plant as its content and a property chain that includes
	 * PushReaction.DESTROY, so a piston breaks the pot instead of moving it. ANEMONE.get() runs
	 * inside the supplier during registration, after ANEMONE's own supplier has run because it was
	 * declared earlier.
	 */
	public static final RegistryObject<Block> POTTED_ANEMONE = REGISTRY.register("potted_anemone",
			() -> new FlowerPotBlock(ANEMONE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	/**
	 * Each pot builds its own Properties chain, and the chain is identical for every
	 * FlowerPotBlock here. A change meant for all pots has to be repeated on each entry.
	 */
	public static final RegistryObject<Block> POTTED_BLUEBELLS = REGISTRY.register("potted_bluebells",
			() -> new FlowerPotBlock(BLUEBELLS.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	/**
	 * Most pot ids are potted_ plus the plant id. The exceptions include potted_gladiolus,
	 * potted_comet_flower, the rose pots and several sapling pots.
	 */
	public static final RegistryObject<Block> POTTED_CALENDULA = REGISTRY.register("potted_calendula",
			() -> new FlowerPotBlock(CALENDULA.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_WHITE_CLOVER = REGISTRY.register("potted_white_clover",
			() -> new FlowerPotBlock(WHITE_CLOVER.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_PINK_CLOVER = REGISTRY.register("potted_pink_clover",
			() -> new FlowerPotBlock(PINK_CLOVER.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_DAISY = REGISTRY.register("potted_daisy",
			() -> new FlowerPotBlock(DAISY.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_LAVENDER = REGISTRY.register("potted_lavender",
			() -> new FlowerPotBlock(LAVENDER.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_ORANGE_POPPY = REGISTRY.register("potted_orange_poppy",
			() -> new FlowerPotBlock(ORANGE_POPPY.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_AMARYLLIS = REGISTRY.register("potted_amaryllis",
			() -> new FlowerPotBlock(AMARYLLIS.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_ANTHURIUM = REGISTRY.register("potted_anthurium",
			() -> new FlowerPotBlock(ANTHURIUM.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_BLACK_IRIS = REGISTRY.register("potted_black_iris",
			() -> new FlowerPotBlock(BLACK_IRIS.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_BLUE_IRIS = REGISTRY.register("potted_blue_iris",
			() -> new FlowerPotBlock(BLUE_IRIS.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_PURPLE_IRIS = REGISTRY.register("potted_purple_iris",
			() -> new FlowerPotBlock(PURPLE_IRIS.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_BLUE_POPPY = REGISTRY.register("potted_blue_poppy",
			() -> new FlowerPotBlock(BLUE_POPPY.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_BROMELIA = REGISTRY.register("potted_bromelia",
			() -> new FlowerPotBlock(BROMELIA.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_WHITE_CALLA = REGISTRY.register("potted_white_calla",
			() -> new FlowerPotBlock(WHITE_CALLA.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_BLACK_CALLA = REGISTRY.register("potted_black_calla",
			() -> new FlowerPotBlock(BLACK_CALLA.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_GAGEA = REGISTRY.register("potted_gagea",
			() -> new FlowerPotBlock(GAGEA.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_SCILLA = REGISTRY.register("potted_scilla",
			() -> new FlowerPotBlock(SCILLA.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	/**
	 * The heather pots follow red, pink, white order, while the plants were declared white, pink,
	 * red; only each plant's presence matters.
	 */
	public static final RegistryObject<Block> POTTED_HEATHER_RED = REGISTRY.register("potted_heather_red",
			() -> new FlowerPotBlock(HEATHER_RED.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_HEATHER_PINK = REGISTRY.register("potted_heather_pink",
			() -> new FlowerPotBlock(HEATHER_PINK.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_HEATHER_WHITE = REGISTRY.register("potted_heather_white",
			() -> new FlowerPotBlock(HEATHER_WHITE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	/**
	 * The three hyacinthus pots come after the white plant and the later purple and pink plants,
	 * so all three contents exist when these suppliers run.
	 */
	public static final RegistryObject<Block> POTTED_HYACINTHUS_WHITE = REGISTRY.register("potted_hyacinthus_white",
			() -> new FlowerPotBlock(HYACINTHUS_WHITE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_HYACINTHUS_PURPLE = REGISTRY.register("potted_hyacinthus_purple",
			() -> new FlowerPotBlock(HYACINTHUS_PURPLE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_HYACINTHUS_PINK = REGISTRY.register("potted_hyacinthus_pink",
			() -> new FlowerPotBlock(HYACINTHUS_PINK.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_IPHEION_BLUE = REGISTRY.register("potted_ipheion_blue",
			() -> new FlowerPotBlock(IPHEION_BLUE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_IPHEION_WHITE = REGISTRY.register("potted_ipheion_white",
			() -> new FlowerPotBlock(IPHEION_WHITE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    //	PLANTS

//	Dreamwoods Flowers & Plants

// 	Roses

//  Orchids

// 	Ground Lilies

//	Saplings

// 	Early Wildflowers

//	Rose Bushes

//	POTTED FLOWERS

    public static final RegistryObject<Block> POTTED_IPHEION_PINK = REGISTRY.register("potted_ipheion_pink",
            () -> new FlowerPotBlock(IPHEION_PINK.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    /**
     * LADY_SLIPPER is passed as the content, using the same chain as every other FlowerPotBlock
     * here.
     */
    public static final RegistryObject<Block> POTTED_LADY_SLIPPER = REGISTRY.register("potted_lady_slipper",
            () -> new FlowerPotBlock(LADY_SLIPPER.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    /**
     * The id is potted_gladiolus, but the content is AFRICAN_GLADIOLUS.
     */
    public static final RegistryObject<Block> POTTED_GLADIOLUS = REGISTRY.register("potted_gladiolus",
            () -> new FlowerPotBlock(AFRICAN_GLADIOLUS.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    /**
     * The orchid pots start with white; the order differs from the plant order but needs nothing
     * beyond each plant being registered first.
     */
    public static final RegistryObject<Block> POTTED_ORCHID_WHITE = REGISTRY.register("potted_orchid_white",
            () -> new FlowerPotBlock(ORCHID_WHITE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_ORCHID_PINK = REGISTRY.register("potted_orchid_pink",
            () -> new FlowerPotBlock(ORCHID_PINK.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_ORCHID_BLACK = REGISTRY.register("potted_orchid_black",
            () -> new FlowerPotBlock(ORCHID_BLACK.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_ORCHID_YELLOW = REGISTRY.register("potted_orchid_yellow",
            () -> new FlowerPotBlock(ORCHID_YELLOW.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_ORCHID_RED = REGISTRY.register("potted_orchid_red",
            () -> new FlowerPotBlock(ORCHID_RED.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    /**
     * The ground lily pots wrap GROUND_LILY_PINK and GROUND_LILY_WHITE, not LILY.
     */
    public static final RegistryObject<Block> POTTED_GROUND_LILY_PINK = REGISTRY.register("potted_ground_lily_pink",
            () -> new FlowerPotBlock(GROUND_LILY_PINK.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_GROUND_LILY_WHITE = REGISTRY.register("potted_ground_lily_white",
            () -> new FlowerPotBlock(GROUND_LILY_WHITE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    /**
     * CROCUS was declared among the vines and clovers, well above this pot.
     */
    public static final RegistryObject<Block> POTTED_CROCUS = REGISTRY.register("potted_crocus",
            () -> new FlowerPotBlock(CROCUS.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_CHICKWEED = REGISTRY.register("potted_chickweed",
            () -> new FlowerPotBlock(CHICKWEED.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    /**
     * Bushes are potted the same way as flowers: MAPLE_BUSH and FROZEN_BUSH become FlowerPotBlock
     * contents.
     */
    public static final RegistryObject<Block> POTTED_MAPLE_BUSH = REGISTRY.register("potted_maple_bush",
            () -> new FlowerPotBlock(MAPLE_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_FROZEN_BUSH = REGISTRY.register("potted_frozen_bush",
            () -> new FlowerPotBlock(FROZEN_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    public static final RegistryObject<Block> POTTED_BLUE_LUPIN = REGISTRY.register("potted_blue_lupin",
            () -> new FlowerPotBlock(BLUE_LUPIN.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_VERONICA = REGISTRY.register("potted_veronica",
            () -> new FlowerPotBlock(VERONICA.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    /**
     * The id is potted_comet_flower, but the content is WHITE_COMET_FLOWER.
     */
    public static final RegistryObject<Block> POTTED_COMET_FLOWER = REGISTRY.register("potted_comet_flower",
            () -> new FlowerPotBlock(WHITE_COMET_FLOWER.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_FIREWEED = REGISTRY.register("potted_fireweed",
            () -> new FlowerPotBlock(FIREWEED.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_FOXGLOVE = REGISTRY.register("potted_foxglove",
            () -> new FlowerPotBlock(FOXGLOVE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    /**
     * TANSY was declared alone between the leaves and tree-leaves headings.
     */
    public static final RegistryObject<Block> POTTED_TANSY = REGISTRY.register("potted_tansy",
            () -> new FlowerPotBlock(TANSY.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_LILY = REGISTRY.register("potted_lily",
            () -> new FlowerPotBlock(LILY.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_MORNING_GLORY = REGISTRY.register("potted_morning_glory",
            () -> new FlowerPotBlock(MORNING_GLORY.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    /**
     * The rose pots wrap the bush blocks and drop _bush from the id, so potted_blue_rose holds
     * BLUE_ROSE_BUSH.
     */
    public static final RegistryObject<Block> POTTED_BLUE_ROSE = REGISTRY.register("potted_blue_rose",
            () -> new FlowerPotBlock(BLUE_ROSE_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_BLACK_ROSE = REGISTRY.register("potted_black_rose",
            () -> new FlowerPotBlock(BLACK_ROSE_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_PURPLE_ROSE = REGISTRY.register("potted_purple_rose",
            () -> new FlowerPotBlock(PURPLE_ROSE_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_WHITE_ROSE = REGISTRY.register("potted_white_rose",
            () -> new FlowerPotBlock(WHITE_ROSE_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    /**
     * The sapling pots start here and use the same FlowerPotBlock constructor and property chain
     * as the flower pots.
     */
    public static final RegistryObject<Block> POTTED_ASPEN_SAPLING = REGISTRY.register("potted_aspen_sapling",
            () -> new FlowerPotBlock(ASPEN_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_AUTUMNAL_SAPLING = REGISTRY.register("potted_autumnal_sapling",
            () -> new FlowerPotBlock(AUTUMNAL_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    public static final RegistryObject<Block> POTTED_BALD_CYPRESS_SAPLING = REGISTRY.register("potted_bald_cypress_sapling",
            () -> new FlowerPotBlock(BALD_CYPRESS_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_BAOBAB_SAPLING = REGISTRY.register("potted_baobab_sapling",
            () -> new FlowerPotBlock(BAOBAB_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_BAYOU_SAPLING = REGISTRY.register("potted_bayou_sapling",
            () -> new FlowerPotBlock(BAYOU_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_BLOODWOOD_SAPLING = REGISTRY.register("potted_bloodwood_sapling",
            () -> new FlowerPotBlock(BLOODWOOD_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_CHESTNUT_SAPLING = REGISTRY.register("potted_chestnut_sapling",
            () -> new FlowerPotBlock(CHESTNUT_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    /**
     * The id potted_brown_sapling holds BROWN_AUTUMNAL_SAPLING.
     */
    public static final RegistryObject<Block> POTTED_BROWN_SAPLING = REGISTRY.register("potted_brown_sapling",
            () -> new FlowerPotBlock(BROWN_AUTUMNAL_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    /**
     * The id potted_scarlet_sapling holds SCARLET_MAPLE_SAPLING, which is a
     * ScarletAutumnalSaplingBlock.
     */
    public static final RegistryObject<Block> POTTED_SCARLET_SAPLING = REGISTRY.register("potted_scarlet_sapling",
            () -> new FlowerPotBlock(SCARLET_MAPLE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_DW_BIRCH_SAPLING = REGISTRY.register("potted_dw_birch_sapling",
            () -> new FlowerPotBlock(DW_BIRCH_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_DW_SPRUCE_SAPLING = REGISTRY.register("potted_dw_spruce_sapling",
            () -> new FlowerPotBlock(DW_SPRUCE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	/**
	 * From here the properties argument is wrapped onto its own line; the value is unchanged.
	 */
	public static final RegistryObject<Block> POTTED_DW_OAK_SAPLING = REGISTRY.register("potted_dw_oak_sapling",
			() -> new FlowerPotBlock(DW_OAK_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_DW_MANGROVE_SAPLING = REGISTRY.register("potted_dw_mangrove_sapling",
			() -> new FlowerPotBlock(DW_MANGROVE_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	/**
	 * These entries reach the sapling through DreamwoodsModBlocks, which reads the same static
	 * field as the simple name used elsewhere.
	 */
	public static final RegistryObject<Block> POTTED_FIR_SAPLING = REGISTRY.register("potted_fir_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.FIR_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_GREATOAK_SAPLING = REGISTRY.register("potted_greatoak_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.GREAT_OAK_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_GREATWILLOW_SAPLING = REGISTRY.register("potted_greatwillow_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.GREAT_WILLOW_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_HEMLOCK_SAPLING = REGISTRY.register("potted_hemlock_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.HEMLOCK_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_HOLLY_SAPLING = REGISTRY.register("potted_holly_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.HOLLY_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_HYDROOM_SAPLING = REGISTRY.register("potted_hydroom_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.HYDROOM_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	/**
	 * The id says icy willow, but the content is ICY_SAPLING.
	 */
	public static final RegistryObject<Block> POTTED_ICY_WILLOW_SAPLING = REGISTRY.register("potted_icy_willow_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.ICY_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_JADE_VINE_SAPLING = REGISTRY.register("potted_jade_vine_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.JADE_VINE_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_KARAGANA_SAPLING = REGISTRY.register("potted_karagana_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.KARAGANA_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_LARCH_SAPLING = REGISTRY.register("potted_larch_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.LARCH_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_LILAC_SAPLING = REGISTRY.register("potted_lilac_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.LILAC_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_MAHOGANY_SAPLING = REGISTRY.register("potted_mahogany_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.MAHOGANY_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_MAGNOLIA_SAPLING = REGISTRY.register("potted_magnolia_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.MAGNOLIA_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_MEDINILLA_SAPLING = REGISTRY.register("potted_medinilla_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.MEDINILLA_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_PALM_SAPLING = REGISTRY.register("potted_palm_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.PALM_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	/**
	 * The id potted_orange_sapling holds ORANGE_AUTUMNAL_SAPLING.
	 */
	public static final RegistryObject<Block> POTTED_ORANGE_SAPLING = REGISTRY.register("potted_orange_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.ORANGE_AUTUMNAL_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_ORANGE_JUNGLE_SAPLING = REGISTRY.register("potted_orange_jungle_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.ORANGE_JUNGLE_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_PINK_JUNGLE_SAPLING = REGISTRY.register("potted_pink_jungle_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.PINK_JUNGLE_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_WHITE_JUNGLE_SAPLING = REGISTRY.register("potted_white_jungle_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.WHITE_JUNGLE_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_PINE_SAPLING = REGISTRY.register("potted_pine_sapling",
            () -> new FlowerPotBlock(DreamwoodsModBlocks.PINE_SAPLING.get(),
                    BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_PINK_CHERRY_SAPLING = REGISTRY.register("potted_pink_cherry_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.PINK_CHERRY_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_WHITE_CHERRY_SAPLING = REGISTRY.register("potted_white_cherry_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.WHITE_CHERRY_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_POPLAR_SAPLING = REGISTRY.register("potted_poplar_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.POPLAR_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_PURPLEHEART_SAPLING = REGISTRY.register("potted_purpleheart_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.PURPLEHEART_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_REDHEART_SAPLING = REGISTRY.register("potted_redheart_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.REDHEART_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	/**
	 * The id potted_red_sapling holds RED_SEASONAL_SAPLING, built from RedAutumnalSaplingBlock.
	 */
	public static final RegistryObject<Block> POTTED_RED_SAPLING = REGISTRY.register("potted_red_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.RED_SEASONAL_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_REDWOOD_SAPLING = REGISTRY.register("potted_redwood_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.REDWOOD_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_RUBY_MAPLE_SAPLING = REGISTRY.register("potted_ruby_maple_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.RUBY_MAPLE_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	/**
	 * The id potted_seasonal_sapling holds SEASONAL_OAK_SAPLING, built from
	 * SeasonalMapleSaplingBlock.
	 */
	public static final RegistryObject<Block> POTTED_SEASONAL_SAPLING = REGISTRY.register("potted_seasonal_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.SEASONAL_OAK_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	/**
	 * GRIMHOLT_SAPLING holds a ShiftedPineSaplingBlock, so this pot's content is that class.
	 */
	public static final RegistryObject<Block> POTTED_GRIMHOLT_SAPLING = REGISTRY.register("potted_grimholt_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.GRIMHOLT_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_SILVER_CYPRESS_SAPLING = REGISTRY.register("potted_silver_cypress_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.SILVER_CYPRESS_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_SILVER_WILLOW_SAPLING = REGISTRY.register("potted_silver_willow_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.SILVER_WILLOW_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	/**
	 * The last pot written with the qualified DreamwoodsModBlocks prefix; the entries that follow
	 * use simple names again.
	 */
	public static final RegistryObject<Block> POTTED_SWAMP_SAPLING = REGISTRY.register("potted_swamp_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.SWAMP_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	// Potted saplings
	public static final RegistryObject<Block> POTTED_SWAMP_WILLOW_SAPLING = REGISTRY.register("potted_swamp_willow_sapling",
			() -> new FlowerPotBlock(SWAMP_WILLOW_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_WILLOW_SAPLING = REGISTRY.register("potted_willow_sapling",
			() -> new FlowerPotBlock(WILLOW_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_SNOWY_SAPLING = REGISTRY.register("potted_snowy_sapling",
			() -> new FlowerPotBlock(SNOWY_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_WISTERIA_SAPLING = REGISTRY.register("potted_wisteria_sapling",
			() -> new FlowerPotBlock(WISTERIA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	/**
	 * YELLOW_ACACIA_SAPLING is a YellowAcaciaBlock, so that is what this pot holds.
	 */
	public static final RegistryObject<Block> POTTED_YELLOW_ACACIA_SAPLING = REGISTRY.register("potted_yellow_acacia_sapling",
			() -> new FlowerPotBlock(YELLOW_ACACIA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	/**
	 * The id potted_yellow_sapling holds YELLOW_SEASONAL_SAPLING.
	 */
	public static final RegistryObject<Block> POTTED_YELLOW_SAPLING = REGISTRY.register("potted_yellow_sapling",
			() -> new FlowerPotBlock(YELLOW_SEASONAL_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	/**
	 * The four azalea pots wrap the saplings declared just after WISTERIA_FLOWER.
	 */
	public static final RegistryObject<Block> POTTED_RED_AZALEA_SAPLING = REGISTRY.register("potted_red_azalea_sapling",
			() -> new FlowerPotBlock(RED_AZALEA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_BLUE_AZALEA_SAPLING = REGISTRY.register("potted_blue_azalea_sapling",
			() -> new FlowerPotBlock(BLUE_AZALEA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_YELLOW_AZALEA_SAPLING = REGISTRY.register("potted_yellow_azalea_sapling",
			() -> new FlowerPotBlock(YELLOW_AZALEA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_ORANGE_AZALEA_SAPLING = REGISTRY.register("potted_orange_azalea_sapling",
			() -> new FlowerPotBlock(ORANGE_AZALEA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_ROSE_SAPLING = REGISTRY.register("potted_rose_sapling",
			() -> new FlowerPotBlock(ROSE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_FALL_RED_SAPLING = REGISTRY.register("potted_fall_red_sapling",
			() -> new FlowerPotBlock(FALL_RED_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_RED_PEACH_SAPLING = REGISTRY.register("potted_red_peach_sapling",
			() -> new FlowerPotBlock(RED_PEACH_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_TWILIGHT_SAPLING = REGISTRY.register("potted_twilight_sapling",
			() -> new FlowerPotBlock(TWILIGHT_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	/**
	 * ICE_SPRUCE_SAPLING is declared after the ice door and trapdoor, still well above this pot.
	 */
	public static final RegistryObject<Block> POTTED_ICE_SPRUCE_SAPLING = REGISTRY.register("potted_ice_spruce_sapling",
			() -> new FlowerPotBlock(ICE_SPRUCE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_BLUEVEILA_SAPLING = REGISTRY.register("potted_blueveila_sapling",
			() -> new FlowerPotBlock(BLUEVEILA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	/**
	 * The icy wisteria pot holds ICY_WISTERIA_SAPLING, which is an IcyCherrySaplingBlock.
	 */
	public static final RegistryObject<Block> POTTED_ICY_WISTERIA_SAPLING = REGISTRY.register("potted_icy_wisteria_sapling",
			() -> new FlowerPotBlock(ICY_WISTERIA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_BLUE_SPRUCE_SAPLING = REGISTRY.register("potted_blue_spruce_sapling",
			() -> new FlowerPotBlock(BLUE_SPRUCE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	/**
	 * OLD_OAK_SAPLING uses OldOakSaplingBlock, unlike the Banyan-backed old_oak wood.
	 */
	public static final RegistryObject<Block> POTTED_OLD_OAK_SAPLING = REGISTRY.register("potted_old_oak_sapling",
			() -> new FlowerPotBlock(OLD_OAK_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	/**
	 * The three later dw sapling pots read fields declared under the Saplings heading.
	 */
	public static final RegistryObject<Block> POTTED_DW_OLD_BIRCH_SAPLING = REGISTRY.register("potted_dw_old_birch_sapling",
			() -> new FlowerPotBlock(DW_OLD_BIRCH_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_DW_DARK_OAK_SAPLING = REGISTRY.register("potted_dw_dark_oak_sapling",
			() -> new FlowerPotBlock(DW_DARK_OAK_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_DW_MEGA_PINE_SAPLING = REGISTRY.register("potted_dw_mega_pine_sapling",
			() -> new FlowerPotBlock(DW_MEGA_PINE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	/**
	 * The final registry entry; it depends on BAMBOO_SAPLING, declared under the Saplings heading.
	 */
	public static final RegistryObject<Block> POTTED_BAMBOO_SAPLING = REGISTRY.register("potted_bamboo_sapling",
			() -> new FlowerPotBlock(BAMBOO_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	/**
	 * Forge registers this class's listeners only on the physical client, so a dedicated server
	 * never runs them. bus = MOD is needed because the colour handler events are posted on the mod
	 * event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Receives the block colour registration event and hands the same event object to each
		 * listed class in turn.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each class named here must provide a static blockColorLoad accepting
			// RegisterColorHandlersEvent.Block, or the class does not compile. The calls run in
			// the listed order.
			MahoganyLeavesBlock.blockColorLoad(event);
			BloodwoodLeavesBlock.blockColorLoad(event);
			HemlockLeavesBlock.blockColorLoad(event);
			PoplarLeavesBlock.blockColorLoad(event);
			RedheartLeavesBlock.blockColorLoad(event);
			SwampLeavesBlock.blockColorLoad(event);
			SwampWillowLeavesBlock.blockColorLoad(event);
			WillowLeavesBlock.blockColorLoad(event);
			// From LavenderBlock down to WhitePetalsFlowersBlock, nine classes appear in this list
			// but not in the item listener: the lavender, the three heathers, the water hyacinth,
			// the marsh marigold and the three petals.
			LavenderBlock.blockColorLoad(event);
			HeatherWhiteBlock.blockColorLoad(event);
			HeatherPinkBlock.blockColorLoad(event);
			HeatherRedBlock.blockColorLoad(event);
			WaterHyacinthBlock.blockColorLoad(event);
			DuckweedBlock.blockColorLoad(event);
			// WillowLeavesExtensionBlock follows DuckweedBlock, the same order as in the item
			// listener.
			WillowLeavesExtensionBlock.blockColorLoad(event);
			// ClayDirtBlock is called by both listeners; it is not a plant.
			ClayDirtBlock.blockColorLoad(event);
			ThickVineBaseBlock.blockColorLoad(event);
			ThickVineTipBlock.blockColorLoad(event);
			ThickVineMiddleBlock.blockColorLoad(event);
			MossCarpetGrayscaleBlock.blockColorLoad(event);
			// MarshMarigoldBlock is one of the block-only classes.
			MarshMarigoldBlock.blockColorLoad(event);
			// The three petals classes close this list and appear in neither form in the item
			// listener.
			RedPetalsFlowersBlock.blockColorLoad(event);
			YellowPetalsFlowersBlock.blockColorLoad(event);
			WhitePetalsFlowersBlock.blockColorLoad(event);
		}

		/**
		 * Receives the item colour registration event. It calls fifteen classes, compared with
		 * twenty-four in the block listener.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each class named here must provide a static itemColorLoad accepting
			// RegisterColorHandlersEvent.Item. The eight leaves classes appear in the same order
			// as in the block listener.
			MahoganyLeavesBlock.itemColorLoad(event);
			BloodwoodLeavesBlock.itemColorLoad(event);
			HemlockLeavesBlock.itemColorLoad(event);
			PoplarLeavesBlock.itemColorLoad(event);
			RedheartLeavesBlock.itemColorLoad(event);
			SwampLeavesBlock.itemColorLoad(event);
			SwampWillowLeavesBlock.itemColorLoad(event);
			WillowLeavesBlock.itemColorLoad(event);
			// DuckweedBlock is the only floating plant called here; WaterHyacinthBlock is not.
			DuckweedBlock.itemColorLoad(event);
			WillowLeavesExtensionBlock.itemColorLoad(event);
			ClayDirtBlock.itemColorLoad(event);
			ThickVineBaseBlock.itemColorLoad(event);
			ThickVineTipBlock.itemColorLoad(event);
			ThickVineMiddleBlock.itemColorLoad(event);
			// MossCarpetGrayscaleBlock ends both lists. A new tinted block needs a line in each
			// listener where both forms should be coloured.
			MossCarpetGrayscaleBlock.itemColorLoad(event);
		}
	}
}
