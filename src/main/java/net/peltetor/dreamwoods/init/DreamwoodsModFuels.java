/*
 * Answers furnace fuel burn-time events: a stack whose m_41720_ result is the registered horsetail
 * stick gets a burn time of 50, and every other stack is left as the event holds it.
 */
package net.peltetor.dreamwoods.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreamwoodsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DreamwoodsModItems.HORSETAIL_STICK.get()) {
			event.setBurnTime(50);
		}
	}
}
