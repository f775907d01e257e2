// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
	/**
	 * The state is ignored, unlike Minecraft.
	 */
	public static BlockStateProvider m_191384_(net.minecraft.world.level.block.state.BlockState state) { return new BlockStateProvider() {}; }
}
