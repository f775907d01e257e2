// Stand-in: Minecraft 1.20.1
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5321<T> {
    private static final Map<String, class_5321<?>> field_25136 = new HashMap<>();
    private final class_2960 field_25138;
    private class_5321(class_2960 value) { field_25138 = value; }
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> r, class_2960 value) { return (class_5321<T>) field_25136.computeIfAbsent(r.field_25138 + "/" + value, k -> new class_5321<>(value)); }
    /**
     * Each call makes a new, unshared key here, whereas Minecraft interns registry keys just as it
     * does entry keys.
     */
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 r) { return new class_5321<>(r); }
    public class_2960 method_29177() { return field_25138; }
}
