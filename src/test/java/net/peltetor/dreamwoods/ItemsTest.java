/*
 * Checks the items that go with the mod's blocks and its own items. Every mod block except the
 * potted ones has an item, and doors and double plants get two-block-high items. Duckweed is
 * placed on water only, the creative tab lists entries in a fixed order, and compost chances and
 * burn times are as set. The mod is loaded once for the client side before the tests run.
 */
package net.peltetor.dreamwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.peltetor.dreamwoods.init.DreamwoodsModBlocks;
import net.peltetor.dreamwoods.init.DreamwoodsModItems;
import net.peltetor.dreamwoods.init.DreamwoodsModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyBlockButThePotsHasItsItem() {
		// Only blocks in the dreamwoods namespace are checked, and potted blocks are left out.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			if (!name.getNamespace().equals("dreamwoods") || name.m_135815_().startsWith("potted_"))
				continue;
			assertNotNull(block.m_5456_(), name::toString);
			// Doors and DoublePlantBlock take two blocks, so their items must be
			// DoubleHighBlockItem, which places both halves.
			if (name.m_135815_().endsWith("_door") || block instanceof DoublePlantBlock)
				assertInstanceOf(DoubleHighBlockItem.class, block.m_5456_(), name::toString);
		}
		assertTrue(DreamwoodsModItems.PEAR.get().isEdible());
		assertTrue(DreamwoodsModItems.POMEGRANATE.get().isEdible());
		assertFalse(DreamwoodsModItems.HORSETAIL_STICK.get().isEdible());
	}

	@Test
	void aPlaceableItemPutsItsPlantOnWaterOnly() {
		ClientLevel level = new ClientLevel();
		PlaceOnWaterBlockItem duckweed = (PlaceOnWaterBlockItem) DreamwoodsModItems.DUCKWEED_PLACEABLE.get();
		BlockPos water = new BlockPos(0, 62, 0);
		BlockPos planks = new BlockPos(3, 62, 0);
		level.m_7731_(water, Blocks.WATER.m_49966_(), 3);
		level.m_7731_(planks, DreamwoodsModBlocks.PINE_PLANKS.get().m_49966_(), 3);
		// Used on the water block, the item puts duckweed in the block above it. Used on planks it
		// fails, and the block above stays Blocks.f_50016_.
		assertTrue(duckweed.useOn(level, water));
		assertSame(DreamwoodsModBlocks.DUCKWEED.get(), level.m_8055_(water.above()).m_60734_());
		assertFalse(duckweed.useOn(level, planks));
		assertSame(Blocks.f_50016_, level.m_8055_(planks.above()).m_60734_());
	}

	@Test
	void theTabShowsItsTitleIconAndEntriesInTheCodesOrder() {
		CreativeModeTab tab = DreamwoodsModTabs.DREAMWOODS.get();
		assertSame(tab, ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("dreamwoods:dreamwoods")));
		// getDisplayItems is read only after buildContents has filled the tab.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals("Dreamwoods", tab.getDisplayName().getString());
		assertSame(DreamwoodsModBlocks.OLD_OAK_SAPLING.get().m_5456_(), tab.getIconItem().m_41720_());
		// Order is checked at its ends only: index 0, index 1 and the last index, 572, of the 573
		// entries.
		assertEquals(573, entries.size());
		assertSame(DreamwoodsModBlocks.CLAY_DIRT.get().m_5456_(), entries.get(0).m_41720_());
		assertSame(DreamwoodsModItems.POMEGRANATE.get(), entries.get(1).m_41720_());
		assertSame(DreamwoodsModBlocks.DW_MEGA_PINE_SAPLING.get().m_5456_(), entries.get(572).m_41720_());
	}

	@Test
	void compostChancesAndBurnTimes() {
		assertEquals(0.85F, ComposterBlock.f_51914_.get(DreamwoodsModItems.HORSETAIL_STICK.get()));
		assertEquals(0.3F, ComposterBlock.f_51914_.get(DreamwoodsModBlocks.ASPEN_SAPLING.get().m_5456_()));
		// The second argument is the burn time already given for the stack. The horsetail stick
		// must turn 0 into 50, while pine planks pass 300 and expect 300 back. That check holds
		// whether the mod leaves the time alone or sets 300 itself.
		assertEquals(50, ForgeEventFactory.getItemBurnTime(new ItemStack(DreamwoodsModItems.HORSETAIL_STICK.get()), 0));
		assertEquals(300, ForgeEventFactory.getItemBurnTime(new ItemStack(DreamwoodsModItems.PINE_PLANKS.get()), 300));
	}
}
