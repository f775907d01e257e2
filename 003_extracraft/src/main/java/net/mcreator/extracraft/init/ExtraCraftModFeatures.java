/*
 * Registers one world-generation feature per mod block and attaches it to biomes, with each entry
 * keyed by the block's registry name. The biome choice comes from each block class's
 * GENERATE_BIOMES predicate. The three ore-style entries use class_3122 with
 * class_3124.field_24896 at step field_13176. The two plant entries use class_4628 with
 * class_4638.field_24902 at step field_13178.
 */
package net.mcreator.extracraft.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.extracraft.block.GemstoneOreBlock;
import net.mcreator.extracraft.block.LettucePlantBlock;
import net.mcreator.extracraft.block.RubyBlockBlock;
import net.mcreator.extracraft.block.TomatoPlantBlock;
import net.mcreator.extracraft.block.UraniumOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ExtraCraftModFeatures {
    public static void load() {
        register("ruby_block",
                new class_3122(class_3124.field_24896),
                RubyBlockBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);

        register("gemstone_ore",
                new class_3122(class_3124.field_24896),
                GemstoneOreBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);

        register("tomato_plant",
                new class_4628(class_4638.field_24902),
                TomatoPlantBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);

        register("lettuce_plant",
                new class_4628(class_4638.field_24902),
                LettucePlantBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13178);

        register("uranium_ore",
                new class_3122(class_3124.field_24896),
                UraniumOreBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
    }

    /**
     * Runs two steps in order: it registers the feature in class_7923.field_41144, then passes
     * BiomeModifications a class_5321 key in class_7924.field_41245. Both steps build the id from
     * the same registryName, so a feature's registry name and its biome key always share one
     * "extra_craft" id. Renaming an entry changes both together.
     */
    public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960("extra_craft", registryName), feature);
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("extra_craft", registryName)));
    }
}
