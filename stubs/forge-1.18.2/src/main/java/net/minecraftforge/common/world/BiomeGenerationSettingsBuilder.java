// Stand-in: Forge 1.18.2
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Unlike Forge, copies no carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { orig.m_47818_().forEach(l -> f_47828_.add(new ArrayList<>(l))); }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		m_47832_(stage.ordinal());
		return f_47828_.get(stage.ordinal());
	}
}
