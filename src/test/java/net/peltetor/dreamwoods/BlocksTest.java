/*
 * Checks what the mod put in the block registry and the tints its client registered. Blocks in the
 * dreamwoods namespace are counted, and each is matched by the end of its path against a class it
 * must be an instance of. Potted blocks are checked for a plant from the same namespace instead.
 * The tint test reads BlockColors and ItemColors from the Minecraft instance against a level with
 * a single biome.
 */
package net.peltetor.dreamwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.peltetor.dreamwoods.init.DreamwoodsModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyBlockIsRegisteredAsItsKind() {
		List<ResourceLocation> names = ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.getNamespace().equals("dreamwoods")).toList();
		assertEquals(702, names.size());
		// Insertion order matters because the first matching suffix wins. pine_trapdoor also ends
		// with _door, so _trapdoor must come first, and a fence gate's path ends with _gate, not
		// _fence. A path that ends with none of these suffixes is not checked.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("_log", RotatedPillarBlock.class);
		kinds.put("_wood", RotatedPillarBlock.class);
		kinds.put("_trapdoor", TrapDoorBlock.class);
		kinds.put("_door", DoorBlock.class);
		kinds.put("_fence", FenceBlock.class);
		kinds.put("_gate", FenceGateBlock.class);
		kinds.put("_slab", SlabBlock.class);
		kinds.put("_stairs", StairBlock.class);
		kinds.put("_leaves", LeavesBlock.class);
		kinds.put("_sapling", SaplingBlock.class);
		for (ResourceLocation name : names) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// Potted blocks are checked before the suffixes and then skipped, so a potted sapling
			// is never required to be a SaplingBlock.
			if (name.m_135815_().startsWith("potted_")) {
				Block plant = assertInstanceOf(FlowerPotBlock.class, block, name::toString).getContent();
				assertEquals("dreamwoods", ForgeRegistries.BLOCKS.getKey(plant).getNamespace(), name::toString);
				continue;
			}
			kinds.entrySet().stream().filter(kind -> name.m_135815_().endsWith(kind.getKey())).findFirst()
					.ifPresent(kind -> assertInstanceOf(kind.getValue(), block, name::toString));
		}
		// One pairing is pinned down by name, beyond the namespace check above.
		assertEquals(DreamwoodsModBlocks.PINK_SHROOM.get(), ((FlowerPotBlock) DreamwoodsModBlocks.POTTED_PINK_SHROOM.get()).getContent());
	}

	@Test
	void tintedBlocksTakeTheirLevelsColoursAndTheirItemsTheDefault() {
		BlockColors blockColors = Minecraft.getInstance().blockColors;
		ItemColors itemColors = Minecraft.getInstance().itemColors;
		ClientLevel level = new ClientLevel();
		// Leaves expect the biome's second colour and lavender its first, both read at pos.
		level.setBiome(new Biome(0x3A7F22, 0x5C9E31));
		BlockPos pos = new BlockPos(4, 70, -2);
		BlockState leaves = DreamwoodsModBlocks.MAHOGANY_LEAVES.get().m_49966_();
		BlockState lavender = DreamwoodsModBlocks.LAVENDER.get().m_49966_();
		BlockState log = DreamwoodsModBlocks.PINE_LOG.get().m_49966_();
		assertEquals(0x5C9E31, blockColors.getColor(leaves, level, pos, 0));
		assertEquals(0x3A7F22, blockColors.getColor(lavender, level, pos, 0));
		// With no level and no position, the leaves tint falls back to FoliageColor.m_46113_, the
		// same value their item gets.
		assertEquals(FoliageColor.m_46113_(), blockColors.getColor(leaves, null, null, 0));
		assertEquals(FoliageColor.m_46113_(), itemColors.getColor(DreamwoodsModBlocks.MAHOGANY_LEAVES.get(), 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), itemColors.getColor(DreamwoodsModBlocks.CLAY_DIRT.get(), 0));
		// A block or item with no registered tint answers -1.
		assertEquals(-1, blockColors.getColor(log, level, pos, 0));
		assertEquals(-1, itemColors.getColor(DreamwoodsModBlocks.PINE_LOG.get(), 0));
	}
}
