/*
 * Client-side proxy whose only work is in preInit, where it tells Forge's OBJ model loader to
 * handle the "extracraft" resource domain; the other lifecycle hooks are empty.
 */
package net.mcreator.extracraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyExtraCraft implements IProxyExtraCraft
{

	@Override
	public void init(FMLInitializationEvent event)
	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Must run during pre-initialization, before models are baked, or OBJ models in this
		// domain would not be loaded through the OBJ loader.
		OBJLoader.INSTANCE.addDomain("extracraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{

	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
}
