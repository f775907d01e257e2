// Stand-in: Minecraft 1.20.1
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
    final class_2251 settings;
    public class_4970(class_2251 s) { settings = s; }
    /**
     * Returns the builder's own list here, unlike Minecraft, which rolls the block's loot table.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return builder.loot; }

    public static class class_2251 {
        class_2498 sounds;
        float hardness, resistance;
        boolean noCollision;
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9626(class_2498 s) { sounds = s; return this; }
        public class_2251 method_9629(float h, float r) { hardness = h; resistance = r; return this; }
        public class_2251 method_9618() { return method_9629(0, 0); }
        /**
         * Only collision is turned off here; Minecraft also marks the block as not opaque.
         */
        public class_2251 method_9634() { noCollision = true; return this; }
    }
}
