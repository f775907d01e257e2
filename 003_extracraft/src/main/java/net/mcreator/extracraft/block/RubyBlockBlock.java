/*
 * Block built from the shared PROPERTIES: sound field_11544 and method_9629(5f, 6f), the same
 * chain that GemstoneOreBlock uses. GENERATE_BIOMES selects every biome.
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

public class RubyBlockBlock extends class_2248 {
    /**
     * Not final, so reassigning it before a block is built changes what the constructor receives.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(5f, 6f);

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public RubyBlockBlock() {
        super(PROPERTIES);
    }

    /**
     * Client only; puts RUBY_BLOCK into the class_1921.method_23577 layer.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(ExtraCraftModBlocks.RUBY_BLOCK, class_1921.method_23577());
    }
}
