// Stand-in for Minecraft 1.20.1's ItemColors, not the game itself: keeps the tints registered with it, under the item
// or block that they were registered for, and answers them.
package net.minecraft.client.color.item;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<ItemLike, ItemColor> itemColors = new IdentityHashMap<>();

	/**
	 * Keyed as given; Minecraft keys by asItem().
	 */
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item, color);
	}

	/** The tint of the item, or -1 where it has none. */
	public int getColor(ItemLike item, int tintIndex) {
		ItemColor color = itemColors.get(item);
		return color == null ? -1 : color.getColor(new ItemStack(item), tintIndex);
	}

	public int size() {
		return itemColors.size();
	}
}
