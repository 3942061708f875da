// Stand-in for Minecraft 1.20.1's BlockBehaviour, not the game itself.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
	}

	public static class Properties {
		private boolean hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
