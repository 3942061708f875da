package net.peltetor.dreamwoods.init;

import net.peltetor.dreamwoods.block.DWMangroveSaplingBlock;
import net.peltetor.dreamwoods.block.DWOakSaplingBlock;
import net.peltetor.dreamwoods.block.FirSaplingBlock;
import net.peltetor.dreamwoods.block.GreatOakSaplingBlock;
import net.peltetor.dreamwoods.block.GreatWillowSaplingBlock;
import net.peltetor.dreamwoods.block.HemlockSaplingBlock;
import net.peltetor.dreamwoods.block.HollySaplingBlock;
import net.peltetor.dreamwoods.block.HydroomSaplingBlock;
import net.peltetor.dreamwoods.block.IcySaplingBlock;
import net.peltetor.dreamwoods.block.JadeVineSaplingBlock;
import net.peltetor.dreamwoods.block.KaraganaSaplingBlock;
import net.peltetor.dreamwoods.block.LarchSaplingBlock;
import net.peltetor.dreamwoods.block.LilacSaplingBlock;
import net.peltetor.dreamwoods.block.MagnoliaSaplingBlock;
import net.peltetor.dreamwoods.block.MahoganySaplingBlock;
import net.peltetor.dreamwoods.block.MedinillaSaplingBlock;
import net.peltetor.dreamwoods.block.OrangeAutumnalSaplingBlock;
import net.peltetor.dreamwoods.block.OrangeJungleSaplingBlock;
import net.peltetor.dreamwoods.block.PalmSaplingBlock;
import net.peltetor.dreamwoods.block.PineSaplingBlock;
import net.peltetor.dreamwoods.block.PinkCherrySaplingBlock;
import net.peltetor.dreamwoods.block.PinkJungleSaplingBlock;
import net.peltetor.dreamwoods.block.WhiteCherrySaplingBlock;
import net.peltetor.dreamwoods.block.WhiteJungleSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the sapling blocks and the flower pots that hold them.
public class DreamwoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreamwoods");
	public static final RegistryObject<Block> DW_MANGROVE_SAPLING = REGISTRY.register("dw_mangrove_sapling", () -> new DWMangroveSaplingBlock());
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
	public static final RegistryObject<Block> WHITE_CHERRY_SAPLING = REGISTRY.register("white_cherry_sapling", () -> new WhiteCherrySaplingBlock());
	public static final RegistryObject<Block> POTTED_DW_OAK_SAPLING = REGISTRY.register("potted_dw_oak_sapling",
			() -> new FlowerPotBlock(DW_OAK_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_DW_MANGROVE_SAPLING = REGISTRY.register("potted_dw_mangrove_sapling",
			() -> new FlowerPotBlock(DW_MANGROVE_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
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
	public static final RegistryObject<Block> POTTED_RED_SAPLING = REGISTRY.register("potted_red_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.RED_SEASONAL_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_REDWOOD_SAPLING = REGISTRY.register("potted_redwood_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.REDWOOD_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_RUBY_MAPLE_SAPLING = REGISTRY.register("potted_ruby_maple_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.RUBY_MAPLE_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_SEASONAL_SAPLING = REGISTRY.register("potted_seasonal_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.SEASONAL_OAK_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_GRIMHOLT_SAPLING = REGISTRY.register("potted_grimholt_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.GRIMHOLT_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_SILVER_CYPRESS_SAPLING = REGISTRY.register("potted_silver_cypress_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.SILVER_CYPRESS_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_SILVER_WILLOW_SAPLING = REGISTRY.register("potted_silver_willow_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.SILVER_WILLOW_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
	public static final RegistryObject<Block> POTTED_SWAMP_SAPLING = REGISTRY.register("potted_swamp_sapling",
			() -> new FlowerPotBlock(DreamwoodsModBlocks.SWAMP_SAPLING.get(),
					BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));
}
