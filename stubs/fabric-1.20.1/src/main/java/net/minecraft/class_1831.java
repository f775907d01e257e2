// Stand-in: Minecraft 1.20.1
package net.minecraft;

public class class_1831 extends class_1792 {
    final class_1832 material;
    /**
     * The material's durability is not copied into the settings here, unlike Minecraft, which uses
     * it as the maximum damage when none is set.
     */
    public class_1831(class_1832 m, class_1793 s) { super(s); material = m; }
}
