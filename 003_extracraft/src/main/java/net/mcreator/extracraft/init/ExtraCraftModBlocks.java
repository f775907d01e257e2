/*
 * Holds the mod's five blocks in static fields, fills them by registering each under the
 * "extra_craft" namespace, and runs each block's client render setup. The fields stay null until
 * load runs.
 */
package net.mcreator.extracraft.init;

import net.mcreator.extracraft.block.GemstoneOreBlock;
import net.mcreator.extracraft.block.LettucePlantBlock;
import net.mcreator.extracraft.block.RubyBlockBlock;
import net.mcreator.extracraft.block.TomatoPlantBlock;
import net.mcreator.extracraft.block.UraniumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ExtraCraftModBlocks {
    public static class_2248 RUBY_BLOCK;
    public static class_2248 GEMSTONE_ORE;
    public static class_2248 TOMATO_PLANT;
    public static class_2248 LETTUCE_PLANT;
    public static class_2248 URANIUM_ORE;

    /**
     * Must run before ExtraCraftModItems.load and clientLoad, since both read these fields.
     */
    public static void load() {
        RUBY_BLOCK = register("ruby_block", new RubyBlockBlock());
        GEMSTONE_ORE = register("gemstone_ore", new GemstoneOreBlock());
        TOMATO_PLANT = register("tomato_plant", new TomatoPlantBlock());
        LETTUCE_PLANT = register("lettuce_plant", new LettucePlantBlock());
        URANIUM_ORE = register("uranium_ore", new UraniumOreBlock());
    }

    /**
     * Called from ClientInit. Each clientInit reads its registered block field, so load must
     * already have run.
     */
    public static void clientLoad() {
        RubyBlockBlock.clientInit();
        GemstoneOreBlock.clientInit();
        TomatoPlantBlock.clientInit();
        LettucePlantBlock.clientInit();
        UraniumOreBlock.clientInit();
    }

    /**
     * Returns whatever class_2378.method_10230 returns for the block registered under extra_craft
     * and the given name, and load stores that in the field.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("extra_craft", registryName), block);
    }
}
