// Stand-in: Minecraft 1.18.2
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// Vanilla content is left out: these holders hold no feature.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(null), f_195177_ = Holder.m_205709_(null), f_195182_ = Holder.m_205709_(null),
			f_195192_ = Holder.m_205709_(null);
}
