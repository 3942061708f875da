/*
 * Item placing the VICTORIA_FLOWER_PINK block through PlaceOnWaterBlockItem, with m_41487_(64) and
 * Rarity.COMMON; get() resolves the block when constructed.
 */
package net.peltetor.dreamwoods.item;

import net.peltetor.dreamwoods.init.DreamwoodsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.minecraft.world.item.Rarity;

public class VictoriaFlowerPinkPlaceableItem extends PlaceOnWaterBlockItem {
	public VictoriaFlowerPinkPlaceableItem() {
		super(DreamwoodsModBlocks.VICTORIA_FLOWER_PINK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
