/*
 * Item placing the VICTORIA_FLOWER block through PlaceOnWaterBlockItem, with m_41487_(64) and
 * Rarity.COMMON; get() resolves the block during construction.
 */
package net.peltetor.dreamwoods.item;

import net.peltetor.dreamwoods.init.DreamwoodsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.minecraft.world.item.Rarity;

public class VictoriaFlowerPlaceableItem extends PlaceOnWaterBlockItem {
	public VictoriaFlowerPlaceableItem() {
		super(DreamwoodsModBlocks.VICTORIA_FLOWER.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
