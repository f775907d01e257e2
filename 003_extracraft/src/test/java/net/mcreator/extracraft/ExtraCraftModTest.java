/*
 * Boots the mod once through Launcher.load before any test runs, then checks the text lines it
 * recorded: registered blocks and items, tab contents, villager offers, render layers and biome
 * features. One test also calls URANIUM_ORE's drop method directly. The tests only read LINES, so
 * their results do not depend on the order they run in.
 */
package net.mcreator.extracraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.extracraft.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ExtraCraftModTest {
    static final List<String> LINES = Launcher.LINES;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void modStartsWithItsFiveBlocks() {
        // Ids come out in registration order with minecraft ids removed, so this exact string also
        // fixes the order in which the mod registers its blocks.
        assertTrue(LINES.contains("blocks: [extra_craft:ruby_block, extra_craft:gemstone_ore, extra_craft:tomato_plant, extra_craft:lettuce_plant, extra_craft:uranium_ore]"));
    }

    @Test
    void uraniumOreFallsBackToUraniumOnlyWhenItsLootIsEmpty() {
        // An empty loot list must give exactly one stack, and that stack's item must be
        // ExtraCraftModItems.URANIUM.
        List<class_1799> none = ExtraCraftModBlocks.URANIUM_ORE.method_9560(null, new class_8567.class_8568(List.of()));
        assertEquals(1, none.size());
        assertSame(ExtraCraftModItems.URANIUM, none.get(0).method_7909());
        // Non-empty loot must come back as the very same list object, which assertSame checks, not
        // merely as an equal list.
        List<class_1799> loot = List.of(new class_1799(class_1802.field_8687, 2));
        assertSame(loot, ExtraCraftModBlocks.URANIUM_ORE.method_9560(null, new class_8567.class_8568(loot)));
    }

    @Test
    void allItemsAreRegistered() {
        String items = LINES.stream().filter(line -> line.startsWith("items: ")).findFirst().orElseThrow();
        // Splitting on ", " counts the ids in the line, 28 here, with minecraft ids already
        // removed.
        assertEquals(28, items.split(", ").length);
        assertTrue(items.contains("extra_craft:ruby_hoelol") && items.contains("extra_craft:reinforced_shears") && items.contains("extra_craft:pizza"));
    }

    @Test
    void everyFeatureReachesItsTypeThroughTheDataPack() {
        // Each expected line shows that the placed feature's JSON names a configured feature,
        // whose JSON names a registered type, all under the loop's id.
        for (String id : List.of("ruby_block", "gemstone_ore", "uranium_ore"))
            assertTrue(LINES.contains("feature all biomes, underground_ores: placed extra_craft:" + id + " -> configured extra_craft:" + id + " -> type extra_craft:" + id), id);
        for (String id : List.of("tomato_plant", "lettuce_plant"))
            assertTrue(LINES.contains("feature all biomes, vegetal_decoration: placed extra_craft:" + id + " -> configured extra_craft:" + id + " -> type extra_craft:" + id), id);
    }

    @Test
    void farmerSellsPizzaForEmeralds() {
        // The second buy stack has count 0 and prints with air as its item.
        assertTrue(LINES.contains("offer farmer level 1: 6 emerald + 0 air -> 2 pizza, 10 uses, 5 xp, 0.05"));
    }

    @Test
    void clientPutsBlocksOnTheirRenderLayers() {
        assertTrue(LINES.containsAll(List.of("render layer extra_craft:ruby_block: solid", "render layer extra_craft:gemstone_ore: solid",
                "render layer extra_craft:tomato_plant: cutout", "render layer extra_craft:lettuce_plant: cutout", "render layer extra_craft:uranium_ore: solid")));
    }

    @Test
    void tabsGetTheModsEntriesInOrder() {
        // Every tab line must match exactly, which fixes both the entries each tab gets and their
        // order; ruby_sword and ruby_axe are expected in two tabs.
        assertTrue(LINES.containsAll(List.of("tab minecraft:ingredients: [1 ruby, 1 gemstone]", "tab minecraft:food_and_drinks: [1 tomato, 1 pizza]",
                "tab minecraft:natural_blocks: [1 ruby_block, 1 gemstone_ore, 1 tomato_plant, 1 lettuce_plant, 1 uranium_ore]",
                "tab minecraft:combat: [1 ruby_sword, 1 ruby_axe, 1 gemstone_sword, 1 copper_sword, 1 uranium_sword]",
                "tab minecraft:tools_and_utilities: [1 ruby_sword, 1 ruby_pickaxe, 1 ruby_axe, 1 ruby_shovel, 1 ruby_hoelol, 1 gemstone_pickaxe, 1 gemstone_axe, "
                        + "1 gemstone_shovel, 1 gemstone_hoe, 1 reinforced_shears, 1 copper_pickaxe, 1 copper_axe, 1 uranium_pickaxe, 1 uranium_axe]")));
    }
}
