// Stand-in: Minecraft 1.18.2
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final ServerChunkCache f_8547_;
	public ServerLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		f_8547_ = new ServerChunkCache(generator);
	}
	public ServerChunkCache m_7726_() { return f_8547_; }
}
