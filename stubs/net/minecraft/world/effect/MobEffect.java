// Stand-in for Minecraft 1.20.1's MobEffect, not the game itself.
package net.minecraft.world.effect;

public class MobEffect {
}
