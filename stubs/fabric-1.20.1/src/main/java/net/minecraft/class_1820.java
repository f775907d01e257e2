// Stand-in: Minecraft 1.20.1
package net.minecraft;

public class class_1820 extends class_1792 { public class_1820(class_1793 s) { super(s); } }
