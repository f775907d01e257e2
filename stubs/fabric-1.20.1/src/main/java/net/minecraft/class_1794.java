// Stand-in: Minecraft 1.20.1
package net.minecraft;

/**
 * The two numbers are ignored in this stub, unlike Minecraft, where they set the attack damage and
 * speed.
 */
public class class_1794 extends class_1831 { public class_1794(class_1832 m, int d, float f, class_1793 s) { super(m, s); } }
