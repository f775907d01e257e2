// Stand-in: Fabric API
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
    private static final List<Object[]> features = new ArrayList<>();
    /**
     * Only records the request here; Fabric applies it to the matching biomes when a world loads.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) { features.add(new Object[] {selector, step, key}); }
}
