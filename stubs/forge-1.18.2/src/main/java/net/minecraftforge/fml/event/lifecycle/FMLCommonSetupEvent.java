// Stand-in: Forge 1.18.2
package net.minecraftforge.fml.event.lifecycle;

/**
 * An empty event here; Forge's version also offers enqueueWork.
 */
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {}
