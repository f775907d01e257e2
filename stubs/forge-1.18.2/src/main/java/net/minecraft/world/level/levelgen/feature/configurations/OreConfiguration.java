// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * This codec yields null, unlike Minecraft's, which decodes targets, size and discard chance.
	 */
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = com.mojang.serialization.Codec.unit(() -> null);
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(RuleTest target, BlockState state, int size) { f_161005_ = List.of(new TargetBlockState(target, state)); f_67839_ = size; }
	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;
		TargetBlockState(RuleTest target, BlockState state) { f_161032_ = target; f_161033_ = state; }
	}
}
