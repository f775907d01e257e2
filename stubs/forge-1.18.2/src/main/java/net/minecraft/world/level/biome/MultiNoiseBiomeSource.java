// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.biome;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<net.minecraft.core.Holder<Biome>> f_48435_;
	private MultiNoiseBiomeSource(Climate.ParameterList<net.minecraft.core.Holder<Biome>> parameters) { f_48435_ = parameters; }
}
