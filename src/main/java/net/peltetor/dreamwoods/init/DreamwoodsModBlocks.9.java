package net.peltetor.dreamwoods.init;

import net.peltetor.dreamwoods.block.AfricanGladiolusBlock;
import net.peltetor.dreamwoods.block.AspenSaplingBlock;
import net.peltetor.dreamwoods.block.BlackRoseBushBlock;
import net.peltetor.dreamwoods.block.BlueLupinBlock;
import net.peltetor.dreamwoods.block.BlueRoseBushBlock;
import net.peltetor.dreamwoods.block.ChickweedBlock;
import net.peltetor.dreamwoods.block.CrocusBlock;
import net.peltetor.dreamwoods.block.FireweedBlock;
import net.peltetor.dreamwoods.block.FoxgloveBlock;
import net.peltetor.dreamwoods.block.FrozenBushBlock;
import net.peltetor.dreamwoods.block.GroundLilyPinkBlock;
import net.peltetor.dreamwoods.block.GroundLilyWhiteBlock;
import net.peltetor.dreamwoods.block.IpheionPinkBlock;
import net.peltetor.dreamwoods.block.LadySlipperBlock;
import net.peltetor.dreamwoods.block.LilyBlock;
import net.peltetor.dreamwoods.block.MapleBushBlock;
import net.peltetor.dreamwoods.block.MorningGloryBlock;
import net.peltetor.dreamwoods.block.OrchidBlackBlock;
import net.peltetor.dreamwoods.block.OrchidPinkBlock;
import net.peltetor.dreamwoods.block.OrchidRedBlock;
import net.peltetor.dreamwoods.block.OrchidWhiteBlock;
import net.peltetor.dreamwoods.block.OrchidYellowBlock;
import net.peltetor.dreamwoods.block.PurpleRoseBushBlock;
import net.peltetor.dreamwoods.block.TansyBlock;
import net.peltetor.dreamwoods.block.VeronicaBlock;
import net.peltetor.dreamwoods.block.WhiteCometFlowerBlock;
import net.peltetor.dreamwoods.block.WhiteRoseBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamwoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreamwoods");




    //	PLANTS

	


//	Dreamwoods Flowers & Plants

    public static final RegistryObject<Block> MAPLE_BUSH = REGISTRY.register("maple_bush",
            () -> new MapleBushBlock());
    public static final RegistryObject<Block> FROZEN_BUSH = REGISTRY.register("frozen_bush",
            () -> new FrozenBushBlock());
    public static final RegistryObject<Block> FIREWEED = REGISTRY.register("fireweed",
            () -> new FireweedBlock());
    public static final RegistryObject<Block> LILY = REGISTRY.register("lily",
            () -> new LilyBlock());
    public static final RegistryObject<Block> BLUE_LUPIN = REGISTRY.register("blue_lupin",
            () -> new BlueLupinBlock());
    public static final RegistryObject<Block> FOXGLOVE = REGISTRY.register("foxglove",
            () -> new FoxgloveBlock());
    public static final RegistryObject<Block> WHITE_COMET_FLOWER = REGISTRY.register("white_comet_flower",
            () -> new WhiteCometFlowerBlock());
    public static final RegistryObject<Block> MORNING_GLORY = REGISTRY.register("morning_glory",
            () -> new MorningGloryBlock());

// 	Roses

    public static final RegistryObject<Block> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush",
            () -> new BlueRoseBushBlock());
    public static final RegistryObject<Block> BLACK_ROSE_BUSH = REGISTRY.register("black_rose_bush",
            () -> new BlackRoseBushBlock());
    public static final RegistryObject<Block> PURPLE_ROSE_BUSH = REGISTRY.register("purple_rose_bush",
            () -> new PurpleRoseBushBlock());

    public static final RegistryObject<Block> IPHEION_PINK = REGISTRY.register("ipheion_pink",
            () -> new IpheionPinkBlock());
    public static final RegistryObject<Block> LADY_SLIPPER = REGISTRY.register("lady_slipper",
            () -> new LadySlipperBlock());
    public static final RegistryObject<Block> AFRICAN_GLADIOLUS = REGISTRY.register("african_gladiolus",
            () -> new AfricanGladiolusBlock());


//  Orchids

    public static final RegistryObject<Block> ORCHID_BLACK = REGISTRY.register("orchid_black",
            () -> new OrchidBlackBlock());
    public static final RegistryObject<Block> ORCHID_PINK = REGISTRY.register("orchid_pink",
            () -> new OrchidPinkBlock());
    public static final RegistryObject<Block> ORCHID_WHITE = REGISTRY.register("orchid_white",
            () -> new OrchidWhiteBlock());
    public static final RegistryObject<Block> ORCHID_YELLOW = REGISTRY.register("orchid_yellow",
            () -> new OrchidYellowBlock());
    public static final RegistryObject<Block> ORCHID_RED = REGISTRY.register("orchid_red",
            () -> new OrchidRedBlock());

// 	Ground Lilies

    public static final RegistryObject<Block> GROUND_LILY_PINK = REGISTRY.register("ground_lily_pink",
            () -> new GroundLilyPinkBlock());
    public static final RegistryObject<Block> GROUND_LILY_WHITE = REGISTRY.register("ground_lily_white",
            () -> new GroundLilyWhiteBlock());

    public static final RegistryObject<Block> VERONICA = REGISTRY.register("veronica",
            () -> new VeronicaBlock());
    public static final RegistryObject<Block> TANSY = REGISTRY.register("tansy",
            () -> new TansyBlock());

//	Saplings

    public static final RegistryObject<Block> ASPEN_SAPLING = REGISTRY.register("aspen_sapling",
            () -> new AspenSaplingBlock());

// 	Early Wildflowers

    public static final RegistryObject<Block> CROCUS = REGISTRY.register("crocus",
            () -> new CrocusBlock());
    public static final RegistryObject<Block> CHICKWEED = REGISTRY.register("chickweed",
            () -> new ChickweedBlock());

//	Rose Bushes

    public static final RegistryObject<Block> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush",
            () -> new WhiteRoseBushBlock());

//	POTTED FLOWERS

    public static final RegistryObject<Block> POTTED_IPHEION_PINK = REGISTRY.register("potted_ipheion_pink",
            () -> new FlowerPotBlock(IPHEION_PINK.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_LADY_SLIPPER = REGISTRY.register("potted_lady_slipper",
            () -> new FlowerPotBlock(LADY_SLIPPER.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_GLADIOLUS = REGISTRY.register("potted_gladiolus",
            () -> new FlowerPotBlock(AFRICAN_GLADIOLUS.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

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

    public static final RegistryObject<Block> POTTED_GROUND_LILY_PINK = REGISTRY.register("potted_ground_lily_pink",
            () -> new FlowerPotBlock(GROUND_LILY_PINK.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_GROUND_LILY_WHITE = REGISTRY.register("potted_ground_lily_white",
            () -> new FlowerPotBlock(GROUND_LILY_WHITE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    public static final RegistryObject<Block> POTTED_CROCUS = REGISTRY.register("potted_crocus",
            () -> new FlowerPotBlock(CROCUS.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_CHICKWEED = REGISTRY.register("potted_chickweed",
            () -> new FlowerPotBlock(CHICKWEED.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    public static final RegistryObject<Block> POTTED_MAPLE_BUSH = REGISTRY.register("potted_maple_bush",
            () -> new FlowerPotBlock(MAPLE_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_FROZEN_BUSH = REGISTRY.register("potted_frozen_bush",
            () -> new FlowerPotBlock(FROZEN_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    public static final RegistryObject<Block> POTTED_BLUE_LUPIN = REGISTRY.register("potted_blue_lupin",
            () -> new FlowerPotBlock(BLUE_LUPIN.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_VERONICA = REGISTRY.register("potted_veronica",
            () -> new FlowerPotBlock(VERONICA.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    public static final RegistryObject<Block> POTTED_COMET_FLOWER = REGISTRY.register("potted_comet_flower",
            () -> new FlowerPotBlock(WHITE_COMET_FLOWER.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_FIREWEED = REGISTRY.register("potted_fireweed",
            () -> new FlowerPotBlock(FIREWEED.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_FOXGLOVE = REGISTRY.register("potted_foxglove",
            () -> new FlowerPotBlock(FOXGLOVE.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_TANSY = REGISTRY.register("potted_tansy",
            () -> new FlowerPotBlock(TANSY.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_LILY = REGISTRY.register("potted_lily",
            () -> new FlowerPotBlock(LILY.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_MORNING_GLORY = REGISTRY.register("potted_morning_glory",
            () -> new FlowerPotBlock(MORNING_GLORY.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

    public static final RegistryObject<Block> POTTED_BLUE_ROSE = REGISTRY.register("potted_blue_rose",
            () -> new FlowerPotBlock(BLUE_ROSE_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_BLACK_ROSE = REGISTRY.register("potted_black_rose",
            () -> new FlowerPotBlock(BLACK_ROSE_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_PURPLE_ROSE = REGISTRY.register("potted_purple_rose",
            () -> new FlowerPotBlock(PURPLE_ROSE_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_WHITE_ROSE = REGISTRY.register("potted_white_rose",
            () -> new FlowerPotBlock(WHITE_ROSE_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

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
    public static final RegistryObject<Block> POTTED_BROWN_SAPLING = REGISTRY.register("potted_brown_sapling",
            () -> new FlowerPotBlock(BROWN_AUTUMNAL_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_SCARLET_SAPLING = REGISTRY.register("potted_scarlet_sapling",
            () -> new FlowerPotBlock(SCARLET_MAPLE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_DW_BIRCH_SAPLING = REGISTRY.register("potted_dw_birch_sapling",
            () -> new FlowerPotBlock(DW_BIRCH_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
    public static final RegistryObject<Block> POTTED_DW_SPRUCE_SAPLING = REGISTRY.register("potted_dw_spruce_sapling",
            () -> new FlowerPotBlock(DW_SPRUCE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
}
