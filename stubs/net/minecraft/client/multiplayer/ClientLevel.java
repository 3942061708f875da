// Stand-in for Minecraft 1.20.1's ClientLevel, not the game itself: its particles go to the client's particle engine,
// and its display tick runs the animateTick of blocks picked at random around the player.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final RandomSource random = RandomSource.m_216327_();

	public ClientLevel() {
		// Clears all particles; Minecraft does this in Minecraft.setLevel instead.
		Minecraft.getInstance().particleEngine.setLevel(this);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.getInstance().particleEngine.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void tick() {
		Minecraft.getInstance().particleEngine.tick();
	}

	/** The display tick around a player at x, y, z. */
	public void animateTick(int x, int y, int z) {
		for (int i = 0; i < 667; i++) {
			this.doAnimateTick(x, y, z, 16);
			this.doAnimateTick(x, y, z, 32);
		}
	}

	private void doAnimateTick(int x, int y, int z, int radius) {
		BlockPos pos = new BlockPos(x + random.m_188503_(radius) - random.m_188503_(radius), y + random.m_188503_(radius) - random.m_188503_(radius),
				z + random.m_188503_(radius) - random.m_188503_(radius));
		BlockState state = this.m_8055_(pos);
		state.m_60734_().m_214162_(state, this, pos, random);
	}
}
