/*
 * Subclass of class_2261 built from the shared PROPERTIES: sound field_11535 plus method_9634 and
 * method_9618, the same chain that LettucePlantBlock uses. GENERATE_BIOMES selects every biome.
 */
package net.mcreator.extracraft.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.extracraft.init.ExtraCraftModBlocks;
import net.minecraft.*;

public class TomatoPlantBlock extends class_2261 {
    /**
     * Not final, so reassigning it before construction changes every TomatoPlantBlock built
     * afterwards.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9634().method_9618();

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public TomatoPlantBlock() {
        super(PROPERTIES);
    }

    /**
     * Client only; puts TOMATO_PLANT into the class_1921.method_23581 layer.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(ExtraCraftModBlocks.TOMATO_PLANT, class_1921.method_23581());
    }
}
