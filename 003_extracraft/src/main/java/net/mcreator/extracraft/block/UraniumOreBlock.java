/*
 * Defines the uranium ore block. It builds its properties once and shares them, and marks every
 * biome as eligible for its world-generation feature. It drops a uranium item when the parent drop
 * list is empty, and puts itself in a render layer on the client.
 */
package net.mcreator.extracraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.extracraft.init.ExtraCraftModBlocks;
import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class UraniumOreBlock extends class_2248 {
    /**
     * Shared by every instance and handed to the parent constructor. The field is not final, so a
     * reassignment before construction changes all later instances.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11544)
            .method_9629(11f, 10);

    /**
     * Read by ExtraCraftModFeatures when it attaches the uranium_ore feature. BiomeSelectors.all()
     * matches every biome.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public UraniumOreBlock() {
        super(PROPERTIES);
    }

    /**
     * Returns 15 whatever the state, world or position.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(ExtraCraftModItems.URANIUM));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit(){
        BlockRenderLayerMap.INSTANCE.putBlock(ExtraCraftModBlocks.URANIUM_ORE, class_1921.method_23577());
    }
}
