/*
 * Proxy that ExtraCraft uses on the dedicated server. All four methods are empty, so on that side
 * only ElementsExtraCraft's work runs, and ServerSideTest expects no OBJ domain to be registered.
 */
package net.mcreator.extracraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server has no side-specific setup.
 */
public class ServerProxyExtraCraft implements IProxyExtraCraft
{

	/**
	 * Runs after ElementsExtraCraft.init inside ExtraCraft.init.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{

	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
