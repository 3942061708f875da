// Stand-in for Minecraft 1.20.1's Blocks, not the game itself: only the game's blocks that the mod and the host use.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/**
	 * A plain Block here; Minecraft's water is a LiquidBlock.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block OAK_LOG = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_());

	/** Registers the game's blocks under minecraft:, before the mods' registry events. */
	public static void bootStrap() {
		ForgeRegistry<Block> registry = ForgeRegistry.of(Registries.BLOCK);
		registry.register(new ResourceLocation("air"), f_50016_);
		registry.register(new ResourceLocation("water"), WATER);
		registry.register(new ResourceLocation("oak_log"), OAK_LOG);
	}
}
