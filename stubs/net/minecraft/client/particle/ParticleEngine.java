// Stand-in for Minecraft 1.20.1's ParticleEngine, not the game itself: keeps the providers with the sprites that each
// particle's description names, creates particles through them and ticks the live ones.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * One unbounded list in spawn order, unlike Minecraft, which keeps particles in queues per
	 * render type, each capped at 16384.
	 */
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(loadSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	/**
	 * Sprites are read when the provider is registered, and a missing description or texture image
	 * throws then. Minecraft instead fills sprite sets from its particle atlas when resources
	 * reload.
	 */
	private static SpriteSet loadSprites(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream description = open("/assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json")) {
			if (description == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(description, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement texture : json.getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				try (InputStream image = open("/assets/" + name.getNamespace() + "/textures/particle/" + name.m_135815_() + ".png")) {
					if (image == null || ImageIO.read(image) == null)
						throw new IllegalStateException("Missing texture " + name + " for particle " + id);
				}
				sprites.add(new TextureAtlasSprite(name));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	private static InputStream open(String resource) {
		return ParticleEngine.class.getResourceAsStream(resource);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void setLevel(ClientLevel level) {
		particles.clear();
	}

	public void tick() {
		particles.removeIf(particle -> {
			particle.m_5989_();
			return !particle.isAlive();
		});
	}

	public int providerCount() {
		return providers.size();
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
