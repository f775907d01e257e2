// Stand-in: Minecraft 1.20.1
package net.minecraft;

/**
 * The two numbers are ignored in this stub, unlike Minecraft, where they set the item's attack
 * damage and speed.
 */
public class class_1743 extends class_1831 { public class_1743(class_1832 m, float d, float f, class_1793 s) { super(m, s); } }
