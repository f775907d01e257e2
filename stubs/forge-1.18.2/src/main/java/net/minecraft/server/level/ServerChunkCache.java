// Stand-in: Minecraft 1.18.2
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	public final ChunkMap f_8325_;
	public ServerChunkCache(ChunkGenerator generator) { f_8325_ = new ChunkMap(generator); }
	public ChunkGenerator m_8481_() { return f_8325_.m_183719_(); }
}
