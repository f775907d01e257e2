// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Has fewer steps than the game, so ordinals differ.
	 */
	public enum Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION }
}
