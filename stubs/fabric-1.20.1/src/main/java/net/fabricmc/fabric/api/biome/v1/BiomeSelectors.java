// Stand-in: Fabric API
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> all() {
        return new Predicate<>() {
            public boolean test(BiomeSelectionContext context) { return true; }
            public String toString() { return "all biomes"; }
        };
    }
}
