/*
 * Hooks the mod's deferred registers for blocks, items, creative tabs and particle types onto the
 * mod event bus when Forge constructs the mod, so their entries are registered later by Forge.
 */
package net.peltetor.dreamwoods;

import net.peltetor.dreamwoods.init.DreamwoodsModBlocks;
import net.peltetor.dreamwoods.init.DreamwoodsModItems;
import net.peltetor.dreamwoods.init.DreamwoodsModParticleTypes;
import net.peltetor.dreamwoods.init.DreamwoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dreamwoods")
public class DreamwoodsMod {
	public static final String MODID = "dreamwoods";

	public DreamwoodsMod() {
		// Each register must be attached to this one mod bus inside the constructor, or its
		// entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		DreamwoodsModBlocks.REGISTRY.register(bus);
		DreamwoodsModItems.REGISTRY.register(bus);
		DreamwoodsModTabs.REGISTRY.register(bus);
		DreamwoodsModParticleTypes.REGISTRY.register(bus);
	}
}
