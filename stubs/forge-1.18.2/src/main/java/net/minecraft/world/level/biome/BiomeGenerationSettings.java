// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> f_47781_;
	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { f_47781_ = features; }
	public List<List<Holder<PlacedFeature>>> m_47818_() { return f_47781_; }
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			m_47832_(step.ordinal());
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}
		protected void m_47832_(int step) {
			while (f_47828_.size() <= step) f_47828_.add(new ArrayList<>());
		}
		/**
		 * Hands over the builder's own mutable lists, while the game builds immutable copies.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f_47828_); }
	}
}
