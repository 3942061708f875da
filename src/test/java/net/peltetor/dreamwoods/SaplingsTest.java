/*
 * Checks saplings in three ways: bonemeal growing a pine, a 2x2 of twilight saplings growing a
 * mega tree, and every registered sapling's grower naming only configured features the level
 * knows. level and random are instance fields, so JUnit's default per-method lifecycle gives each
 * test a fresh level and random source.
 */
package net.peltetor.dreamwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.peltetor.dreamwoods.init.DreamwoodsModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SaplingsTest {
	private final ServerLevel level = new ServerLevel();
	private final RandomSource random = RandomSource.m_216327_();

	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Calling this where no sapling stands throws ClassCastException.
	 */
	private void bonemeal(BlockPos pos) {
		SaplingBlock sapling = (SaplingBlock) level.m_8055_(pos).m_60734_();
		sapling.performBonemeal(level, random, pos, level.m_8055_(pos));
	}

	@Test
	void bonemealGrowsAPineSaplingIntoAPineLog() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, DreamwoodsModBlocks.PINE_SAPLING.get().m_49966_(), 3);
		// The first bonemeal leaves the sapling in place and the second grows it, turning pos
		// itself into pine log.
		bonemeal(pos);
		assertSame(DreamwoodsModBlocks.PINE_SAPLING.get(), level.m_8055_(pos).m_60734_());
		bonemeal(pos);
		assertSame(DreamwoodsModBlocks.PINE_LOG.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void twoByTwoTwilightSaplingsGrowTheMegaTreeAtTheirCorner() {
		Block sapling = DreamwoodsModBlocks.TWILIGHT_SAPLING.get();
		BlockPos corner = new BlockPos(10, 64, 10);
		BlockPos[] square = { corner, corner.offset(1, 0, 0), corner.offset(0, 0, 1), corner.offset(1, 0, 1) };
		for (BlockPos pos : square)
			level.m_7731_(pos, sapling.m_49966_().setValue(SaplingBlock.STAGE, 1), 3);
		bonemeal(square[3]);
		assertSame(DreamwoodsModBlocks.TWILIGHT_LOG.get(), level.m_8055_(corner).m_60734_());
		for (int i = 1; i < 4; i++)
			assertSame(Blocks.f_50016_, level.m_8055_(square[i]).m_60734_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyGrowerNamesOnlyFeaturesThatTheDataHolds() throws ReflectiveOperationException {
		// The two feature-choosing methods are not public, so they are looked up by name and
		// opened with setAccessible. Drawing 200 times per grower gives random choices a chance to
		// show each key they can return.
		Method ordinary = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		Method mega = AbstractMegaTreeGrower.class.getDeclaredMethod("m_213566_", RandomSource.class);
		ordinary.setAccessible(true);
		mega.setAccessible(true);
		Set<ResourceKey<?>> named = new HashSet<>();
		int saplings = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof SaplingBlock sapling))
				continue;
			saplings++;
			AbstractTreeGrower grower = sapling.getTreeGrower();
			for (int draw = 0; draw < 200; draw++) {
				named.add((ResourceKey<?>) ordinary.invoke(grower, random, false));
				if (grower instanceof AbstractMegaTreeGrower)
					named.add((ResourceKey<?>) mega.invoke(grower, random));
			}
		}
		// There are 70 saplings among all registered blocks, and each of the 176 distinct keys
		// they drew must resolve in the level.
		assertEquals(70, saplings);
		for (ResourceKey<?> key : named)
			assertNotNull(level.getConfiguredFeature((ResourceKey) key), key::toString);
		assertEquals(176, named.size());
	}
}
