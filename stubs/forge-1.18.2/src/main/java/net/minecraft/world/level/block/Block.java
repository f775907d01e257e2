// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState f_49786_ = new BlockState(this);
	/**
	 * Ignores the properties.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return f_49786_; }
}
