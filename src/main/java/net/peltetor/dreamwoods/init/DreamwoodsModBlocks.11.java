package net.peltetor.dreamwoods.init;
import net.peltetor.dreamwoods.block.BambooSaplingBlock;
import net.peltetor.dreamwoods.block.BloodwoodLeavesBlock;
import net.peltetor.dreamwoods.block.BlueAzaleaSaplingBlock;
import net.peltetor.dreamwoods.block.BlueSpruceSaplingBlock;
import net.peltetor.dreamwoods.block.BlueveilaSaplingBlock;
import net.peltetor.dreamwoods.block.ClayDirtBlock;
import net.peltetor.dreamwoods.block.DWDarkOakSaplingBlock;
import net.peltetor.dreamwoods.block.DWMegaPineSaplingBlock;
import net.peltetor.dreamwoods.block.DWOldBirchSaplingBlock;
import net.peltetor.dreamwoods.block.DuckweedBlock;
import net.peltetor.dreamwoods.block.FallRedSaplingBlock;
import net.peltetor.dreamwoods.block.HeatherPinkBlock;
import net.peltetor.dreamwoods.block.HeatherRedBlock;
import net.peltetor.dreamwoods.block.HeatherWhiteBlock;
import net.peltetor.dreamwoods.block.HemlockLeavesBlock;
import net.peltetor.dreamwoods.block.IceSpruceSaplingBlock;
import net.peltetor.dreamwoods.block.IcyCherrySaplingBlock;
import net.peltetor.dreamwoods.block.LavenderBlock;
import net.peltetor.dreamwoods.block.MahoganyLeavesBlock;
import net.peltetor.dreamwoods.block.MarshMarigoldBlock;
import net.peltetor.dreamwoods.block.MossCarpetGrayscaleBlock;
import net.peltetor.dreamwoods.block.OldOakSaplingBlock;
import net.peltetor.dreamwoods.block.OrangeAzaleaSaplingBlock;
import net.peltetor.dreamwoods.block.PoplarLeavesBlock;
import net.peltetor.dreamwoods.block.RedAzaleaSaplingBlock;
import net.peltetor.dreamwoods.block.RedPeachSaplingBlock;
import net.peltetor.dreamwoods.block.RedPetalsFlowersBlock;
import net.peltetor.dreamwoods.block.RedheartLeavesBlock;
import net.peltetor.dreamwoods.block.RoseSaplingBlock;
import net.peltetor.dreamwoods.block.SnowySaplingBlock;
import net.peltetor.dreamwoods.block.SwampLeavesBlock;
import net.peltetor.dreamwoods.block.SwampWillowLeavesBlock;
import net.peltetor.dreamwoods.block.SwampWillowSaplingBlock;
import net.peltetor.dreamwoods.block.ThickVineBaseBlock;
import net.peltetor.dreamwoods.block.ThickVineMiddleBlock;
import net.peltetor.dreamwoods.block.ThickVineTipBlock;
import net.peltetor.dreamwoods.block.TwilightSaplingBlock;
import net.peltetor.dreamwoods.block.WaterHyacinthBlock;
import net.peltetor.dreamwoods.block.WhitePetalsFlowersBlock;
import net.peltetor.dreamwoods.block.WillowLeavesBlock;
import net.peltetor.dreamwoods.block.WillowLeavesExtensionBlock;
import net.peltetor.dreamwoods.block.WillowSaplingBlock;
import net.peltetor.dreamwoods.block.WisteriaSaplingBlock;
import net.peltetor.dreamwoods.block.YellowAcaciaBlock;
import net.peltetor.dreamwoods.block.YellowAzaleaSaplingBlock;
import net.peltetor.dreamwoods.block.YellowPetalsFlowersBlock;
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

// Registers the mod's sapling and potted sapling blocks, and holds the client-side handlers
// that set block and item colours.
public class DreamwoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreamwoods");

	public static final RegistryObject<Block> SWAMP_WILLOW_SAPLING = REGISTRY.register("swamp_willow_sapling",
			SwampWillowSaplingBlock::new);

	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", WillowSaplingBlock::new);

	public static final RegistryObject<Block> SNOWY_SAPLING = REGISTRY.register("snowy_sapling", SnowySaplingBlock::new);

	public static final RegistryObject<Block> WISTERIA_SAPLING = REGISTRY.register("wisteria_sapling", WisteriaSaplingBlock::new);

	public static final RegistryObject<Block> YELLOW_ACACIA_SAPLING = REGISTRY.register("yellow_acacia_sapling", YellowAcaciaBlock::new);

	public static final RegistryObject<Block> YELLOW_SEASONAL_SAPLING = REGISTRY.register("yellow_seasonal_sapling",
			YellowSeasonalSaplingBlock::new);

	public static final RegistryObject<Block> RED_AZALEA_SAPLING = REGISTRY.register("red_azalea_sapling", RedAzaleaSaplingBlock::new);

	public static final RegistryObject<Block> BLUE_AZALEA_SAPLING = REGISTRY.register("blue_azalea_sapling", BlueAzaleaSaplingBlock::new);

	public static final RegistryObject<Block> YELLOW_AZALEA_SAPLING = REGISTRY.register("yellow_azalea_sapling", YellowAzaleaSaplingBlock::new);

	public static final RegistryObject<Block> ORANGE_AZALEA_SAPLING = REGISTRY.register("orange_azalea_sapling", OrangeAzaleaSaplingBlock::new);

	public static final RegistryObject<Block> ROSE_SAPLING = REGISTRY.register("rose_sapling", RoseSaplingBlock::new);

	public static final RegistryObject<Block> FALL_RED_SAPLING = REGISTRY.register("fall_red_sapling", FallRedSaplingBlock::new);

	public static final RegistryObject<Block> RED_PEACH_SAPLING = REGISTRY.register("red_peach_sapling", RedPeachSaplingBlock::new);

	public static final RegistryObject<Block> TWILIGHT_SAPLING = REGISTRY.register("twilight_sapling", TwilightSaplingBlock::new);

	public static final RegistryObject<Block> ICE_SPRUCE_SAPLING = REGISTRY.register("ice_spruce_sapling", IceSpruceSaplingBlock::new);

	public static final RegistryObject<Block> BLUEVEILA_SAPLING = REGISTRY.register("blueveila_sapling", BlueveilaSaplingBlock::new);

	public static final RegistryObject<Block> ICY_WISTERIA_SAPLING = REGISTRY.register("icy_wisteria_sapling", IcyCherrySaplingBlock::new);

	public static final RegistryObject<Block> BLUE_SPRUCE_SAPLING = REGISTRY.register("blue_spruce_sapling", BlueSpruceSaplingBlock::new);

	public static final RegistryObject<Block> OLD_OAK_SAPLING = REGISTRY.register("old_oak_sapling", OldOakSaplingBlock::new);

	public static final RegistryObject<Block> DW_DARK_OAK_SAPLING = REGISTRY.register("dw_dark_oak_sapling", DWDarkOakSaplingBlock::new);

	public static final RegistryObject<Block> DW_OLD_BIRCH_SAPLING = REGISTRY.register("dw_old_birch_sapling", DWOldBirchSaplingBlock::new);

	public static final RegistryObject<Block> DW_MEGA_PINE_SAPLING = REGISTRY.register("dw_mega_pine_sapling", DWMegaPineSaplingBlock::new);

	public static final RegistryObject<Block> BAMBOO_SAPLING = REGISTRY.register("bamboo_sapling", BambooSaplingBlock::new);

	// Potted saplings
	public static final RegistryObject<Block> POTTED_SWAMP_WILLOW_SAPLING = REGISTRY.register("potted_swamp_willow_sapling",
			() -> new FlowerPotBlock((Block) SWAMP_WILLOW_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_WILLOW_SAPLING = REGISTRY.register("potted_willow_sapling",
			() -> new FlowerPotBlock((Block) WILLOW_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_SNOWY_SAPLING = REGISTRY.register("potted_snowy_sapling",
			() -> new FlowerPotBlock((Block) SNOWY_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_WISTERIA_SAPLING = REGISTRY.register("potted_wisteria_sapling",
			() -> new FlowerPotBlock((Block) WISTERIA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_YELLOW_ACACIA_SAPLING = REGISTRY.register("potted_yellow_acacia_sapling",
			() -> new FlowerPotBlock((Block) YELLOW_ACACIA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_YELLOW_SAPLING = REGISTRY.register("potted_yellow_sapling",
			() -> new FlowerPotBlock((Block) YELLOW_SEASONAL_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_RED_AZALEA_SAPLING = REGISTRY.register("potted_red_azalea_sapling",
			() -> new FlowerPotBlock((Block) RED_AZALEA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_BLUE_AZALEA_SAPLING = REGISTRY.register("potted_blue_azalea_sapling",
			() -> new FlowerPotBlock((Block) BLUE_AZALEA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_YELLOW_AZALEA_SAPLING = REGISTRY.register("potted_yellow_azalea_sapling",
			() -> new FlowerPotBlock((Block) YELLOW_AZALEA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_ORANGE_AZALEA_SAPLING = REGISTRY.register("potted_orange_azalea_sapling",
			() -> new FlowerPotBlock((Block) ORANGE_AZALEA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_ROSE_SAPLING = REGISTRY.register("potted_rose_sapling",
			() -> new FlowerPotBlock((Block) ROSE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_FALL_RED_SAPLING = REGISTRY.register("potted_fall_red_sapling",
			() -> new FlowerPotBlock((Block) FALL_RED_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_RED_PEACH_SAPLING = REGISTRY.register("potted_red_peach_sapling",
			() -> new FlowerPotBlock((Block) RED_PEACH_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_TWILIGHT_SAPLING = REGISTRY.register("potted_twilight_sapling",
			() -> new FlowerPotBlock((Block) TWILIGHT_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_ICE_SPRUCE_SAPLING = REGISTRY.register("potted_ice_spruce_sapling",
			() -> new FlowerPotBlock((Block) ICE_SPRUCE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_BLUEVEILA_SAPLING = REGISTRY.register("potted_blueveila_sapling",
			() -> new FlowerPotBlock((Block) BLUEVEILA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_ICY_WISTERIA_SAPLING = REGISTRY.register("potted_icy_wisteria_sapling",
			() -> new FlowerPotBlock((Block) ICY_WISTERIA_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_BLUE_SPRUCE_SAPLING = REGISTRY.register("potted_blue_spruce_sapling",
			() -> new FlowerPotBlock((Block) BLUE_SPRUCE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_OLD_OAK_SAPLING = REGISTRY.register("potted_old_oak_sapling",
			() -> new FlowerPotBlock((Block) OLD_OAK_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_DW_OLD_BIRCH_SAPLING = REGISTRY.register("potted_dw_old_birch_sapling",
			() -> new FlowerPotBlock((Block) DW_OLD_BIRCH_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_DW_DARK_OAK_SAPLING = REGISTRY.register("potted_dw_dark_oak_sapling",
			() -> new FlowerPotBlock((Block) DW_DARK_OAK_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_DW_MEGA_PINE_SAPLING = REGISTRY.register("potted_dw_mega_pine_sapling",
			() -> new FlowerPotBlock((Block) DW_MEGA_PINE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	public static final RegistryObject<Block> POTTED_BAMBOO_SAPLING = REGISTRY.register("potted_bamboo_sapling",
			() -> new FlowerPotBlock((Block) BAMBOO_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60955_().m_278166_(PushReaction.DESTROY).m_60966_()));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MahoganyLeavesBlock.blockColorLoad(event);
			BloodwoodLeavesBlock.blockColorLoad(event);
			HemlockLeavesBlock.blockColorLoad(event);
			PoplarLeavesBlock.blockColorLoad(event);
			RedheartLeavesBlock.blockColorLoad(event);
			SwampLeavesBlock.blockColorLoad(event);
			SwampWillowLeavesBlock.blockColorLoad(event);
			WillowLeavesBlock.blockColorLoad(event);
			LavenderBlock.blockColorLoad(event);
			HeatherWhiteBlock.blockColorLoad(event);
			HeatherPinkBlock.blockColorLoad(event);
			HeatherRedBlock.blockColorLoad(event);
			WaterHyacinthBlock.blockColorLoad(event);
			DuckweedBlock.blockColorLoad(event);
			WillowLeavesExtensionBlock.blockColorLoad(event);
			ClayDirtBlock.blockColorLoad(event);
			ThickVineBaseBlock.blockColorLoad(event);
			ThickVineTipBlock.blockColorLoad(event);
			ThickVineMiddleBlock.blockColorLoad(event);
			MossCarpetGrayscaleBlock.blockColorLoad(event);
			MarshMarigoldBlock.blockColorLoad(event);
			RedPetalsFlowersBlock.blockColorLoad(event);
			YellowPetalsFlowersBlock.blockColorLoad(event);
			WhitePetalsFlowersBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MahoganyLeavesBlock.itemColorLoad(event);
			BloodwoodLeavesBlock.itemColorLoad(event);
			HemlockLeavesBlock.itemColorLoad(event);
			PoplarLeavesBlock.itemColorLoad(event);
			RedheartLeavesBlock.itemColorLoad(event);
			SwampLeavesBlock.itemColorLoad(event);
			SwampWillowLeavesBlock.itemColorLoad(event);
			WillowLeavesBlock.itemColorLoad(event);
			DuckweedBlock.itemColorLoad(event);
			WillowLeavesExtensionBlock.itemColorLoad(event);
			ClayDirtBlock.itemColorLoad(event);
			ThickVineBaseBlock.itemColorLoad(event);
			ThickVineTipBlock.itemColorLoad(event);
			ThickVineMiddleBlock.itemColorLoad(event);
			MossCarpetGrayscaleBlock.itemColorLoad(event);
		}
	}
}
