package net.peltetor.dreamwoods.init;

import net.peltetor.dreamwoods.block.AmaryllisBlock;
import net.peltetor.dreamwoods.block.AnemoneBlock;
import net.peltetor.dreamwoods.block.AnthuriumBlock;
import net.peltetor.dreamwoods.block.BambooSaplingBlock;
import net.peltetor.dreamwoods.block.BlackCallaBlock;
import net.peltetor.dreamwoods.block.BlackIrisBlock;
import net.peltetor.dreamwoods.block.BlueIrisBlock;
import net.peltetor.dreamwoods.block.BluePoppyBlock;
import net.peltetor.dreamwoods.block.BluebellsBlock;
import net.peltetor.dreamwoods.block.BromeliaBlock;
import net.peltetor.dreamwoods.block.CalendulaBlock;
import net.peltetor.dreamwoods.block.ChickweedBlock;
import net.peltetor.dreamwoods.block.DWDarkOakSaplingBlock;
import net.peltetor.dreamwoods.block.DWMegaPineSaplingBlock;
import net.peltetor.dreamwoods.block.DWOldBirchSaplingBlock;
import net.peltetor.dreamwoods.block.DaisyBlock;
import net.peltetor.dreamwoods.block.GageaBlock;
import net.peltetor.dreamwoods.block.HeatherPinkBlock;
import net.peltetor.dreamwoods.block.HeatherRedBlock;
import net.peltetor.dreamwoods.block.HeatherWhiteBlock;
import net.peltetor.dreamwoods.block.HyacinthusPinkBlock;
import net.peltetor.dreamwoods.block.HyacinthusPurpleBlock;
import net.peltetor.dreamwoods.block.HyacinthusWhiteBlock;
import net.peltetor.dreamwoods.block.IpheionBlueBlock;
import net.peltetor.dreamwoods.block.IpheionWhiteBlock;
import net.peltetor.dreamwoods.block.LavenderBlock;
import net.peltetor.dreamwoods.block.MarshMarigoldBlock;
import net.peltetor.dreamwoods.block.OrangePoppyBlock;
import net.peltetor.dreamwoods.block.PinkCloverBlock;
import net.peltetor.dreamwoods.block.PottedFairyRaindropBlock;
import net.peltetor.dreamwoods.block.PottedFireflowerBlock;
import net.peltetor.dreamwoods.block.PottedIceterBlock;
import net.peltetor.dreamwoods.block.PottedMidnightTrilliumBlock;
import net.peltetor.dreamwoods.block.PottedPinkShroomBlock;
import net.peltetor.dreamwoods.block.PurpleIrisBlock;
import net.peltetor.dreamwoods.block.RedPetalsFlowersBlock;
import net.peltetor.dreamwoods.block.ScillaBlock;
import net.peltetor.dreamwoods.block.WhiteCallaBlock;
import net.peltetor.dreamwoods.block.WhiteCloverBlock;
import net.peltetor.dreamwoods.block.WhitePetalsFlowersBlock;
import net.peltetor.dreamwoods.block.WhiteRoseBushBlock;
import net.peltetor.dreamwoods.block.YellowPetalsFlowersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamwoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreamwoods");

	//Flowers
	public static final RegistryObject<Block> ANEMONE = REGISTRY.register("anemone", () -> new AnemoneBlock());
	public static final RegistryObject<Block> BLUEBELLS = REGISTRY.register("bluebells", () -> new BluebellsBlock());
	public static final RegistryObject<Block> CALENDULA = REGISTRY.register("calendula", () -> new CalendulaBlock());
	public static final RegistryObject<Block> PINK_CLOVER = REGISTRY.register("pink_clover", () -> new PinkCloverBlock());
	public static final RegistryObject<Block> WHITE_CLOVER = REGISTRY.register("white_clover", () -> new WhiteCloverBlock());
	public static final RegistryObject<Block> DAISY = REGISTRY.register("daisy", () -> new DaisyBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> ORANGE_POPPY = REGISTRY.register("orange_poppy", () -> new OrangePoppyBlock());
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
	public static final RegistryObject<Block> HEATHER_WHITE = REGISTRY.register("heather_white", () -> new HeatherWhiteBlock());
	public static final RegistryObject<Block> HEATHER_PINK = REGISTRY.register("heather_pink", () -> new HeatherPinkBlock());
	public static final RegistryObject<Block> HEATHER_RED = REGISTRY.register("heather_red", () -> new HeatherRedBlock());	
	public static final RegistryObject<Block> HYACINTHUS_WHITE = REGISTRY.register("hyacinthus_white", () -> new HyacinthusWhiteBlock());
	public static final RegistryObject<Block> IPHEION_BLUE = REGISTRY.register("ipheion_blue", () -> new IpheionBlueBlock());
	public static final RegistryObject<Block> IPHEION_WHITE = REGISTRY.register("ipheion_white", () -> new IpheionWhiteBlock());
	public static final RegistryObject<Block> HYACINTHUS_PURPLE = REGISTRY.register("hyacinthus_purple", () -> new HyacinthusPurpleBlock());
	public static final RegistryObject<Block> HYACINTHUS_PINK = REGISTRY.register("hyacinthus_pink", () -> new HyacinthusPinkBlock());
	public static final RegistryObject<Block> CHICKWEED = REGISTRY.register("chickweed", () -> new ChickweedBlock());
	public static final RegistryObject<Block> MARSH_MARIGOLD = REGISTRY.register("marsh_marigold", () -> new MarshMarigoldBlock());
	public static final RegistryObject<Block> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush", () -> new WhiteRoseBushBlock());

	//Potted Plants
	public static final RegistryObject<Block> POTTED_FAIRY_RAINDROP = REGISTRY.register("potted_fairy_raindrop", () -> new PottedFairyRaindropBlock());
	public static final RegistryObject<Block> POTTED_FIREFLOWER = REGISTRY.register("potted_fireflower", () -> new PottedFireflowerBlock());
	public static final RegistryObject<Block> POTTED_ICETER = REGISTRY.register("potted_iceter", () -> new PottedIceterBlock());
	public static final RegistryObject<Block> POTTED_MIDNIGHT_TRILLIUM = REGISTRY.register("potted_midnight_trillium", () -> new PottedMidnightTrilliumBlock());
	public static final RegistryObject<Block> POTTED_PINK_SHROOM = REGISTRY.register("potted_pink_shroom", () -> new PottedPinkShroomBlock());

	//Saplings
	public static final RegistryObject<Block> DW_DARK_OAK_SAPLING = REGISTRY.register("dw_dark_oak_sapling", () -> new DWDarkOakSaplingBlock());
	public static final RegistryObject<Block> DW_OLD_BIRCH_SAPLING = REGISTRY.register("dw_old_birch_sapling", () -> new DWOldBirchSaplingBlock());
	public static final RegistryObject<Block> DW_MEGA_PINE_SAPLING = REGISTRY.register("dw_mega_pine_sapling", () -> new DWMegaPineSaplingBlock());
	public static final RegistryObject<Block> BAMBOO_SAPLING = REGISTRY.register("bamboo_sapling", () -> new BambooSaplingBlock());

	//Deco
	public static final RegistryObject<Block> RED_PETALS_FLOWERS = REGISTRY.register("red_petals_flowers", () -> new RedPetalsFlowersBlock());
	public static final RegistryObject<Block> YELLOW_PETALS_FLOWERS = REGISTRY.register("yellow_petals_flowers", () -> new YellowPetalsFlowersBlock());
	public static final RegistryObject<Block> WHITE_PETALS_FLOWERS = REGISTRY.register("white_petals_flowers", () -> new WhitePetalsFlowersBlock());

	public static final RegistryObject<Block> POTTED_ANEMONE = REGISTRY.register("potted_anemone",
			() -> new FlowerPotBlock(ANEMONE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_BLUEBELLS = REGISTRY.register("potted_bluebells",
			() -> new FlowerPotBlock(BLUEBELLS.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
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
	public static final RegistryObject<Block> POTTED_HEATHER_RED = REGISTRY.register("potted_heather_red",
			() -> new FlowerPotBlock(HEATHER_RED.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_HEATHER_PINK = REGISTRY.register("potted_heather_pink",
			() -> new FlowerPotBlock(HEATHER_PINK.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_HEATHER_WHITE = REGISTRY.register("potted_heather_white",
			() -> new FlowerPotBlock(HEATHER_WHITE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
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

}
