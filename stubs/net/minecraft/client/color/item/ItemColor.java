// Stand-in for Minecraft 1.20.1's ItemColor, not the game itself.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
