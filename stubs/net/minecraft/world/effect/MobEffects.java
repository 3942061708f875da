// Stand-in for Minecraft 1.20.1's MobEffects, not the game itself.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
