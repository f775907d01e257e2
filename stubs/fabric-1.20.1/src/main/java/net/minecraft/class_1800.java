// Stand-in: Minecraft 1.20.1
package net.minecraft;

public interface class_1800 {}
