// Stand-in for Minecraft 1.20.1's LivingEntity, not the game itself: no entity is simulated.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
