/*
 * Declares every item the mod adds and registers each under the "extra_craft" namespace when load
 * runs. Five entries wrap the blocks from ExtraCraftModBlocks in class_1747, which ties this class
 * to block registration order. The rest are standalone item classes.
 */
package net.mcreator.extracraft.init;

import net.mcreator.extracraft.item.CopperAxeItem;
import net.mcreator.extracraft.item.CopperPickaxeItem;
import net.mcreator.extracraft.item.CopperSwordItem;
import net.mcreator.extracraft.item.GemstoneAxeItem;
import net.mcreator.extracraft.item.GemstoneHoeItem;
import net.mcreator.extracraft.item.GemstoneItem;
import net.mcreator.extracraft.item.GemstonePickaxeItem;
import net.mcreator.extracraft.item.GemstoneShovelItem;
import net.mcreator.extracraft.item.GemstoneSwordItem;
import net.mcreator.extracraft.item.LettuceItem;
import net.mcreator.extracraft.item.PizzaItem;
import net.mcreator.extracraft.item.ReinforcedShearsItem;
import net.mcreator.extracraft.item.RubyAxeItem;
import net.mcreator.extracraft.item.RubyHoelolItem;
import net.mcreator.extracraft.item.RubyItem;
import net.mcreator.extracraft.item.RubyPickaxeItem;
import net.mcreator.extracraft.item.RubyShovelItem;
import net.mcreator.extracraft.item.RubySwordItem;
import net.mcreator.extracraft.item.TomatoItem;
import net.mcreator.extracraft.item.UraniumAxeItem;
import net.mcreator.extracraft.item.UraniumItem;
import net.mcreator.extracraft.item.UraniumPickaxeItem;
import net.mcreator.extracraft.item.UraniumSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * All fields are public, static and non-final, and they stay null until load assigns them. Other
 * code, such as UraniumOreBlock's drops and ExtraCraftModTrades, reads them directly.
 */
public class ExtraCraftModItems {
    /**
     * The items are assigned in the order load declares them, one register call each.
     */
    public static class_1792 RUBY;
    public static class_1792 RUBY_BLOCK;
    public static class_1792 RUBY_SWORD;
    public static class_1792 RUBY_PICKAXE;
    public static class_1792 RUBY_AXE;
    public static class_1792 RUBY_SHOVEL;
    public static class_1792 RUBY_HOELOL;
    public static class_1792 GEMSTONE_ORE;
    public static class_1792 GEMSTONE;
    public static class_1792 GEMSTONE_SWORD;
    public static class_1792 GEMSTONE_PICKAXE;
    public static class_1792 GEMSTONE_AXE;
    public static class_1792 GEMSTONE_SHOVEL;
    public static class_1792 GEMSTONE_HOE;
    public static class_1792 REINFORCED_SHEARS;
    public static class_1792 TOMATO;
    public static class_1792 TOMATO_PLANT;
    public static class_1792 LETTUCE;
    public static class_1792 LETTUCE_PLANT;
    public static class_1792 PIZZA;
    public static class_1792 COPPER_SWORD;
    public static class_1792 COPPER_PICKAXE;
    public static class_1792 COPPER_AXE;
    public static class_1792 URANIUM;
    public static class_1792 URANIUM_ORE;
    public static class_1792 URANIUM_SWORD;
    public static class_1792 URANIUM_PICKAXE;
    public static class_1792 URANIUM_AXE;

    /**
     * ExtraCraftModBlocks.load must run first. The class_1747 wrappers read block fields that are
     * null until then, so the wrappers would be built around null blocks. Each name here also
     * appears in the block registry, but they go into a different registry, so the ids do not
     * clash.
     */
    public static void load() {
        RUBY = register("ruby", new RubyItem());
        // Each block-backed item gets its own new class_1792.class_1793. This happens for
        // RUBY_BLOCK, GEMSTONE_ORE, TOMATO_PLANT, LETTUCE_PLANT and URANIUM_ORE, which are all
        // five blocks.
        RUBY_BLOCK = register("ruby_block", new class_1747(ExtraCraftModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
        RUBY_SWORD = register("ruby_sword", new RubySwordItem());
        RUBY_PICKAXE = register("ruby_pickaxe", new RubyPickaxeItem());
        RUBY_AXE = register("ruby_axe", new RubyAxeItem());
        RUBY_SHOVEL = register("ruby_shovel", new RubyShovelItem());
        RUBY_HOELOL = register("ruby_hoelol", new RubyHoelolItem());
        GEMSTONE_ORE = register("gemstone_ore", new class_1747(ExtraCraftModBlocks.GEMSTONE_ORE, new class_1792.class_1793()));
        GEMSTONE = register("gemstone", new GemstoneItem());
        GEMSTONE_SWORD = register("gemstone_sword", new GemstoneSwordItem());
        GEMSTONE_PICKAXE = register("gemstone_pickaxe", new GemstonePickaxeItem());
        GEMSTONE_AXE = register("gemstone_axe", new GemstoneAxeItem());
        GEMSTONE_SHOVEL = register("gemstone_shovel", new GemstoneShovelItem());
        GEMSTONE_HOE = register("gemstone_hoe", new GemstoneHoeItem());
        REINFORCED_SHEARS = register("reinforced_shears", new ReinforcedShearsItem());
        TOMATO = register("tomato", new TomatoItem());
        TOMATO_PLANT = register("tomato_plant", new class_1747(ExtraCraftModBlocks.TOMATO_PLANT, new class_1792.class_1793()));
        LETTUCE = register("lettuce", new LettuceItem());
        LETTUCE_PLANT = register("lettuce_plant", new class_1747(ExtraCraftModBlocks.LETTUCE_PLANT, new class_1792.class_1793()));
        PIZZA = register("pizza", new PizzaItem());
        COPPER_SWORD = register("copper_sword", new CopperSwordItem());
        COPPER_PICKAXE = register("copper_pickaxe", new CopperPickaxeItem());
        COPPER_AXE = register("copper_axe", new CopperAxeItem());
        // UraniumOreBlock falls back to this item for drops, so it must be set before any uranium
        // ore is broken.
        URANIUM = register("uranium", new UraniumItem());
        URANIUM_ORE = register("uranium_ore", new class_1747(ExtraCraftModBlocks.URANIUM_ORE, new class_1792.class_1793()));
        URANIUM_SWORD = register("uranium_sword", new UraniumSwordItem());
        URANIUM_PICKAXE = register("uranium_pickaxe", new UraniumPickaxeItem());
        URANIUM_AXE = register("uranium_axe", new UraniumAxeItem());
    }

    public static void clientLoad() {
    }

    /**
     * Registers into class_7923.field_41178 with a class_2960 built from "extra_craft" and the
     * given name, then returns the result so load can store it.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("extra_craft", registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
