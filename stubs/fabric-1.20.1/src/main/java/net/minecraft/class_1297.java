// Stand-in: Minecraft 1.20.1
package net.minecraft;

public class class_1297 {}
