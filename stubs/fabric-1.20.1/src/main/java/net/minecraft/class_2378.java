// Stand-in: Minecraft 1.20.1
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final class_5321<class_2378<T>> key;
    class_2378(String key) { this.key = class_5321.method_29180(new class_2960(key)); }
    /**
     * A repeated id silently replaces the earlier entry here; Minecraft refuses a duplicate id.
     */
    public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T entry) { r.entries.put(id, entry); return entry; }
    public class_2960 method_10221(T entry) { for (var e : entries.entrySet()) if (e.getValue() == entry) return e.getKey(); return null; }
    public T method_10223(class_2960 id) { return entries.get(id); }
    public Optional<class_5321<T>> method_29113(T entry) { return Optional.ofNullable(method_10221(entry)).map(id -> class_5321.method_29179(key, id)); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
