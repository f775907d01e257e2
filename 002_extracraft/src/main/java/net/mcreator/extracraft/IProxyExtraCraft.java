/*
 * Contract for side-specific proxies: each implementation receives the Forge mod lifecycle events,
 * so the mod's shared code can delegate to whichever side's implementation is loaded.
 */
package net.mcreator.extracraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyExtraCraft {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Runs when a server is starting.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
