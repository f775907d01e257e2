// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {}
}
