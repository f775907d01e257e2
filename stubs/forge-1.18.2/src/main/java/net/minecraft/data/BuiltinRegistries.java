// Stand-in: Minecraft 1.18.2
package net.minecraft.data;

import net.minecraft.core.*;

public class BuiltinRegistries {
	public static final Registry<net.minecraft.world.level.levelgen.placement.PlacedFeature> f_194653_ = new Registry<>();
	public static <T> Holder<T> m_206396_(Registry<T> registry, String id, T value) {
		return Holder.m_205709_(Registry.m_122965_(registry, new net.minecraft.resources.ResourceLocation(id), value));
	}
}
