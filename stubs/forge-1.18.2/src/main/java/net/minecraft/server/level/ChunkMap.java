// Stand-in: Minecraft 1.18.2
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ChunkMap {
	private final ChunkGenerator f_140136_;
	public ChunkMap(ChunkGenerator generator) { f_140136_ = generator; }
	protected ChunkGenerator m_183719_() { return f_140136_; }
}
