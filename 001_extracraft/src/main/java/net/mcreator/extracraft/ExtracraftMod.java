/*
 * Forge entry point for the mod id extracraft; its constructor attaches the four deferred
 * registers (blocks, items, features and biomes) to the mod event bus so that their entries get
 * registered.
 */
package net.mcreator.extracraft;

import net.mcreator.extracraft.init.ExtracraftModBiomes;
import net.mcreator.extracraft.init.ExtracraftModBlocks;
import net.mcreator.extracraft.init.ExtracraftModFeatures;
import net.mcreator.extracraft.init.ExtracraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extracraft")
public class ExtracraftMod {
	public ExtracraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is left off this bus never registers its entries, so a new init class
		// needs its own line here.
		ExtracraftModBlocks.REGISTRY.register(bus);
		ExtracraftModItems.REGISTRY.register(bus);
		ExtracraftModFeatures.REGISTRY.register(bus);
		ExtracraftModBiomes.REGISTRY.register(bus);
	}
}
