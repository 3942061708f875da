// Stand-in for Minecraft 1.20.1's ConfiguredFeature, not the game itself: only the simple_block feature with a simple
// state provider, which places one block.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC, F> {
	private final BlockState toPlace;

	private ConfiguredFeature(BlockState toPlace) {
		this.toPlace = toPlace;
	}

	/**
	 * Only simple_block with a simple_state_provider is read, and any Properties are ignored: the
	 * block's default state is used.
	 */
	public static ConfiguredFeature<?, ?> fromJson(JsonObject json) {
		if (!json.get("type").getAsString().equals("minecraft:simple_block"))
			throw new IllegalArgumentException("Unknown feature type " + json.get("type"));
		JsonObject provider = json.getAsJsonObject("config").getAsJsonObject("to_place");
		if (!provider.get("type").getAsString().equals("minecraft:simple_state_provider"))
			throw new IllegalArgumentException("Unknown block state provider " + provider.get("type"));
		String name = provider.getAsJsonObject("state").get("Name").getAsString();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + name);
		return new ConfiguredFeature<>(block.m_49966_());
	}

	public boolean place(ServerLevel level, RandomSource random, BlockPos pos) {
		// Skips the survival check of Minecraft's simple_block feature and ignores the random
		// source.
		return level.m_7731_(pos, toPlace, 2);
	}
}
