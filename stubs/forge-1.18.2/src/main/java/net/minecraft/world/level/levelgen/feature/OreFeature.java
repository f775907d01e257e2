// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Size goes unused here, while Minecraft's ore feature sizes its vein by it.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	// Plainest vein: the origin alone, replaced when a target's rule test accepts it.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
			if (target.f_161032_.m_7715_(level.m_8055_(origin), context.m_159776_())) return level.m_7731_(origin, target.f_161033_, 2);
		return false;
	}
}
