/*
 * Checks the mod's particle types through the client particle engine: that each registered type
 * yields a particle, and how one white cherry particle moves and ends. Each test starts from a new
 * ClientLevel, whose constructor empties the engine's list, so counts and index 0 refer only to
 * particles made in that test.
 */
package net.peltetor.dreamwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.peltetor.dreamwoods.init.DreamwoodsModParticleTypes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<Particle> particles() {
		return Minecraft.getInstance().particleEngine.getParticles();
	}

	@Test
	void everyParticleTypeIsRegisteredWithAProvider() {
		List<ResourceLocation> types = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(key -> key.getNamespace().equals("dreamwoods")).toList();
		assertEquals(18, types.size());
		ClientLevel level = new ClientLevel();
		// The engine keeps only non-null particles, so 18 live ones after 18 spawns means every
		// type has a provider that makes one.
		for (ResourceLocation type : types)
			level.m_7106_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(type), 0, 64, 0, 0, 0, 0);
		assertEquals(18, particles().size());
	}

	@Test
	void aParticleFallsTurnsAndIsRemovedWhenItsTimeIsUp() {
		ClientLevel level = new ClientLevel();
		level.m_7106_(DreamwoodsModParticleTypes.WHITE_CHERRY.get(), 0.5, 64, 0.5, 0, 0, 0);
		Particle particle = particles().get(0);
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		assertTrue(particle.isAlive());
		assertTrue(particle.getY() < 64);
		assertNotEquals(0, particle.getRoll());
		// Ticks 100 to 400 inclusive are 301 more, 401 in all. By then the particle must be dead,
		// and ticking has removed it from the list.
		for (int tick = 100; tick <= 400; tick++)
			level.tick();
		assertFalse(particle.isAlive());
		assertTrue(particles().isEmpty());
	}
}
