/*
 * Forge entry point that owns an ElementsExtraCraft and a side-chosen proxy and forwards four
 * lifecycle events to them. SidedProxy fills proxy with the client or server class before these
 * handlers run. Pre-init and init run the elements before the proxy, while post-init and server
 * start go to the proxy alone.
 */
package net.mcreator.extracraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ExtraCraft.MODID)
public class ExtraCraft {
	public static final String MODID = "extracraft";

	@SidedProxy(clientSide = "net.mcreator.extracraft.ClientProxyExtraCraft", serverSide = "net.mcreator.extracraft.ServerProxyExtraCraft")
	public static IProxyExtraCraft proxy;

	public ElementsExtraCraft elements = new ElementsExtraCraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
