// Stand-in: Minecraft 1.20.1
package net.minecraft;

public class class_2261 extends class_2248 { protected class_2261(class_2251 s) { super(s); } }
