// Stand-in: Minecraft 1.20.1
package net.minecraft;

public class class_3852 {
    public static final class_3852 field_17056 = new class_3852();
    public String toString() { return "farmer"; }
}
