// Stand-in for Minecraft 1.20.1's IntegerProperty, not the game itself: names a whole-number value of a block state.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;

	public IntegerProperty(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
