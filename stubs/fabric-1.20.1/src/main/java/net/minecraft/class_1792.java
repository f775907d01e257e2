// Stand-in: Minecraft 1.20.1
package net.minecraft;

public class class_1792 implements class_1935 {
    final class_1793 settings;
    public class_1792(class_1793 s) { settings = s; }
    public int method_7881(class_1799 stack) { return 0; }
    public class_1792 method_8389() { return this; }
    public String toString() { return class_7923.field_41178.method_10221(this).method_12832(); }

    public static class class_1793 {
        /**
         * Both counts start at 0 in this stub; Minecraft starts the stack size at 64 and drops it
         * to 1 when a maximum damage is set.
         */
        int maxCount, maxDamage;
        class_1814 rarity;
        class_4174 food;
        public class_1793 method_7889(int n) { maxCount = n; return this; }
        public class_1793 method_7895(int n) { maxDamage = n; return this; }
        public class_1793 method_7894(class_1814 r) { rarity = r; return this; }
        public class_1793 method_19265(class_4174 f) { food = f; return this; }
    }
}
