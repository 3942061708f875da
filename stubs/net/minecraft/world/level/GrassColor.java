// Stand-in for Minecraft 1.20.1's GrassColor, not the game itself: the grass colour map is the game's art, which is not
// here, so it stays a blank placeholder.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
