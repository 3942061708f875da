// Stand-in for Minecraft 1.20.1's ClientLevel, not the game itself: its particles go to the client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		Minecraft.getInstance().particleEngine.setLevel(this);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.getInstance().particleEngine.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void tick() {
		Minecraft.getInstance().particleEngine.tick();
	}
}
