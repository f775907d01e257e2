// Stand-in: Minecraft 1.20.1
package net.minecraft;

/**
 * Only these four items exist in this stub, unlike Minecraft's full item list.
 */
public class class_1802 {
    public static final class_1792 field_8162 = add("air"), field_8687 = add("emerald"), field_8255 = add("shield"), field_27022 = add("copper_ingot");
    private static class_1792 add(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793())); }
}
