// Stand-in: Minecraft 1.20.1
package net.minecraft;

/**
 * Each factory call makes a new record here; Minecraft returns one shared instance per layer.
 */
public record class_1921(String name) {
    public static class_1921 method_23577() { return new class_1921("solid"); }
    public static class_1921 method_23581() { return new class_1921("cutout"); }
    public String toString() { return name; }
}
