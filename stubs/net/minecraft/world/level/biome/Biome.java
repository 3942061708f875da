// Stand-in for Minecraft 1.20.1's Biome, not the game itself: only its grass and foliage colours.
package net.minecraft.world.level.biome;

public class Biome {
	private final int grassColor;
	private final int foliageColor;

	public Biome(int grassColor, int foliageColor) {
		this.grassColor = grassColor;
		this.foliageColor = foliageColor;
	}

	/**
	 * x and z are ignored, unlike Minecraft.
	 */
	public int getGrassColor(double x, double z) {
		return grassColor;
	}

	public int getFoliageColor() {
		return foliageColor;
	}
}
