// Stand-in: Minecraft 1.20.1
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private final int count;
    public class_1799(class_1935 i) { this(i, 1); }
    public class_1799(class_1935 i, int n) { item = i == null ? null : i.method_8389(); count = n; }
    /**
     * An item with count 0 still comes back here; Minecraft gives air for any stack whose count is
     * 0 or less.
     */
    public class_1792 method_7909() { return item == null ? class_1802.field_8162 : item; }
    public String toString() { return count + " " + method_7909(); }
}
