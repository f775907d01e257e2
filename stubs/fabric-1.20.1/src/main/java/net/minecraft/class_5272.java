// Stand-in: Minecraft 1.20.1
package net.minecraft;

public class class_5272 {
    /**
     * Here registration is dropped and lookup always gives null; Minecraft stores the provider and
     * returns it.
     */
    public static void method_27879(class_1792 item, class_2960 id, class_6395 p) {}
    public static class_1800 method_27878(class_1792 item, class_2960 id) { return null; }
}
