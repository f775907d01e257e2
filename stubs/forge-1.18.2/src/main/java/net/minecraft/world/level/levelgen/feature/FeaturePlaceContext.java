// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> {
	private final WorldGenLevel f_159763_;
	private final Random f_159765_;
	private final BlockPos f_159766_;
	private final FC f_159767_;
	/**
	 * The chunk generator is dropped here; Minecraft keeps it for an accessor.
	 */
	public FeaturePlaceContext(WorldGenLevel level, net.minecraft.world.level.chunk.ChunkGenerator generator, Random random, BlockPos origin, FC config) {
		f_159763_ = level;
		f_159765_ = random;
		f_159766_ = origin;
		f_159767_ = config;
	}
	public WorldGenLevel m_159774_() { return f_159763_; }
	public Random m_159776_() { return f_159765_; }
	public BlockPos m_159777_() { return f_159766_; }
	public FC m_159778_() { return f_159767_; }
}
