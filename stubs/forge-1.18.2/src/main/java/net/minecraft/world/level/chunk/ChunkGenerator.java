// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	protected final BiomeSource f_62137_;
	protected final BiomeSource f_62138_;
	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = biomeSource; f_62138_ = biomeSource; }
	public BiomeSource m_62218_() { return f_62138_; }
}
