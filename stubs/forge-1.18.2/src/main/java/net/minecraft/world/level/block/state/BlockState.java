// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	protected final Block f_61112_;
	public BlockState(Block owner) { f_61112_ = owner; }
	public Block m_60734_() { return f_61112_; }
}
