// The example, in the stand-in for Minecraft 1.20.1 with Forge 47 (not the game): starts the client side as Forge would,
// loading the mod and firing its events, then prints what the mod registered and what each client event received.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			long count = registry.getKeys().stream().filter(key -> key.getNamespace().equals(loader.getModId())).count();
			System.out.println(registry.getRegistryKey().location() + ": " + count + " entries from " + loader.getModId());
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
		}
		System.out.println("Composter: " + ComposterBlock.f_51914_.size() + " compostable items");
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("RegisterParticleProvidersEvent: " + minecraft.particleEngine.providerCount() + " particle providers");
		System.out.println("RegisterColorHandlersEvent.Block: " + minecraft.blockColors.size() + " block tints");
		System.out.println("RegisterColorHandlersEvent.Item: " + minecraft.itemColors.size() + " item tints");
	}
}
