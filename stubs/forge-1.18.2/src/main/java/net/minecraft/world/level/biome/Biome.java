// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.biome;

public final class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings f_47438_;
	Biome(BiomeGenerationSettings generationSettings) { f_47438_ = generationSettings; }
	public BiomeGenerationSettings m_47536_() { return f_47438_; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { FOREST, UNDERGROUND }
	public static class BiomeBuilder {
		private BiomeGenerationSettings f_47590_;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { f_47590_ = generationSettings; return this; }
		/**
		 * Unlike the game, builds with missing parts and keeps only the generation settings.
		 */
		public Biome m_47592_() { return new Biome(f_47590_); }
	}
}
