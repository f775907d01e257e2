/*
 * Client-only Fabric entry point: when the client initializes, it hands off to
 * ExtraCraftModBlocks.clientLoad, which sets up block rendering.
 */
package net.mcreator.extracraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.extracraft.init.ExtraCraftModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ExtraCraftModBlocks.clientLoad();
    }
}
