// Stand-in for Minecraft 1.20.1's ParticleRenderType, not the game itself: nothing is rendered.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
