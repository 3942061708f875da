// Stand-in for Minecraft 1.20.1's Registry, not the game itself: only named as a registry key's type; entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
