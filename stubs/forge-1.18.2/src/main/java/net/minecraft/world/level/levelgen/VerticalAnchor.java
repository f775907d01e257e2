// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/**
	 * Ignores y.
	 */
	static VerticalAnchor m_158922_(int y) { return new VerticalAnchor() {}; }
}
