// Stand-in for Minecraft 1.20.1's BlockBehaviour, not the game itself: of its properties only collision is kept, the
// rest (sound, strength, light, occlusion, pushing, ticking) serve the rendering and play that the stand-in does not do.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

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

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}
	}
}
