// Stand-in for Minecraft 1.20.1's ServerLevel, not the game itself: finds configured features in the data on the classpath.
package net.minecraft.server.level;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level {
	/** The feature that data/<namespace>/worldgen/configured_feature/<path>.json holds, or null where there is none. */
	public ConfiguredFeature<?, ?> getConfiguredFeature(ResourceKey<ConfiguredFeature<?, ?>> key) {
		ResourceLocation name = key.location();
		// Read anew on each call; Minecraft loads features into a registry once.
		try (InputStream in = ServerLevel.class.getResourceAsStream("/data/" + name.getNamespace() + "/worldgen/configured_feature/" + name.m_135815_() + ".json")) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return ConfiguredFeature.fromJson(json);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
