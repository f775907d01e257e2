// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.levelgen;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class WorldGenSettings {
	// Each dimension's generator, by the key of its level.
	public final Map<ResourceKey<Level>, ChunkGenerator> f_64605_;
	public WorldGenSettings(Map<ResourceKey<Level>, ChunkGenerator> dimensions) { f_64605_ = dimensions; }
	public ChunkGenerator m_64666_() { return f_64605_.get(Level.f_46428_); }
}
