/*
 * Checks two block behaviours in levels built per test: white cherry leaves, whose display ticks
 * should drop particles that stop on the top of a block under them, and the thick vine base item,
 * which rewrites a vine above the spot it fills. The mod is loaded once for the client side,
 * before any test.
 */
package net.peltetor.dreamwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.peltetor.dreamwoods.init.DreamwoodsModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BehavioursTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT);
	}

	/** White cherry leaves at 0, 70, 0 over planks at the given height; the particles that their display ticks made. */
	private static Set<Particle> leavesOverPlanksAt(int planksY) {
		ClientLevel level = new ClientLevel();
		level.m_7731_(new BlockPos(0, 70, 0), DreamwoodsModBlocks.WHITE_CHERRY_LEAVES.get().m_49966_(), 3);
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				level.m_7731_(new BlockPos(x, planksY, z), DreamwoodsModBlocks.PINE_PLANKS.get().m_49966_(), 3);
		// Keyed by identity, so each particle object is counted once across all 2000 snapshots.
		Set<Particle> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		// Each pass spawns through the display tick, then ticks every live particle, then copies
		// the live list. A particle that dies in its first tick is never collected, while one
		// collected earlier stays in the set after the engine drops it.
		for (int tick = 0; tick < 2000; tick++) {
			level.animateTick(0, 70, 0);
			level.tick();
			seen.addAll(Minecraft.getInstance().particleEngine.getParticles());
		}
		return seen;
	}

	@Test
	void whiteCherryLeavesDropParticlesThatLandOnTheBlockBelowUnlessItIsRightBelow() {
		// Planks at 67 have their top face at 68, one empty block below the leaves at 70. A
		// particle stopped there is moved to blockY + 1 = 68, so every dead particle must sit at
		// exactly that height.
		Set<Particle> dropped = leavesOverPlanksAt(67);
		assertFalse(dropped.isEmpty());
		for (Particle particle : dropped)
			if (!particle.isAlive())
				assertEquals(68, particle.getY(), 1e-9);
		assertTrue(dropped.stream().anyMatch(particle -> !particle.isAlive()));
		assertTrue(leavesOverPlanksAt(69).isEmpty());
	}

	@Test
	void aThickVineBasePlacedUnderAnotherTurnsItIntoAMiddleAndItselfIntoATip() {
		ServerLevel level = new ServerLevel();
		BlockItem base = (BlockItem) DreamwoodsModBlocks.THICK_VINE_BASE.get().m_5456_();
		BlockPos top = new BlockPos(0, 70, 0);
		level.m_7731_(top, DreamwoodsModBlocks.THICK_VINE_BASE.get().m_49966_(), 3);
		// Placing a base right under another must turn the upper block into a middle and the
		// placed one into a tip. At 5, 69, 0 nothing lies above, so the placed block stays a base.
		assertTrue(base.place(level, top.below()));
		assertSame(DreamwoodsModBlocks.THICK_VINE_MIDDLE.get(), level.m_8055_(top).m_60734_());
		assertSame(DreamwoodsModBlocks.THICK_VINE_TIP.get(), level.m_8055_(top.below()).m_60734_());
		BlockPos alone = new BlockPos(5, 69, 0);
		assertTrue(base.place(level, alone));
		assertSame(DreamwoodsModBlocks.THICK_VINE_BASE.get(), level.m_8055_(alone).m_60734_());
	}
}
