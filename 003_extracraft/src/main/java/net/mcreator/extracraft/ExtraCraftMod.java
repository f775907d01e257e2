/*
 * Fabric entry point that runs the mod's setup once at start, in this order: blocks, items,
 * features, trades, then creative tabs.
 */
package net.mcreator.extracraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.extracraft.init.ExtraCraftModBlocks;
import net.mcreator.extracraft.init.ExtraCraftModFeatures;
import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.mcreator.extracraft.init.ExtraCraftModTabs;
import net.mcreator.extracraft.init.ExtraCraftModTrades;

public class ExtraCraftMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ExtraCraftModBlocks.load();
        ExtraCraftModItems.load();
        ExtraCraftModFeatures.load();
        ExtraCraftModTrades.registerTrades();
        ExtraCraftModTabs.load();
    }
}
