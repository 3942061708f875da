// Stand-in for Forge 47's ForgeEventFactory, not Forge itself: the furnace's fuel lookup.
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeEventFactory {
	/** Posts the burn time that the item came with on the Forge bus and answers the one that the event comes back with. */
	public static int getItemBurnTime(ItemStack itemStack, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(itemStack, burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
