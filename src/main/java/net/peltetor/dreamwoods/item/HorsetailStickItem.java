/*
 * Defines an item whose properties are built through m_41487_(64) and m_41497_(Rarity.COMMON).
 */
package net.peltetor.dreamwoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HorsetailStickItem extends Item {
	public HorsetailStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
