// Stand-in: Minecraft 1.18.2
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	// The holders by id of MappedRegistry, one for each value.
	private final Map<ResourceLocation, Holder<T>> f_205841_ = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.f_205841_.put(id, Holder.m_205709_(value)); return value; }
	public Set<ResourceLocation> m_6566_() { return f_205841_.keySet(); }
	public ResourceLocation m_7981_(T value) {
		return f_205841_.keySet().stream().filter(id -> f_205841_.get(id).m_203334_() == value).findFirst().orElse(null);
	}
	/**
	 * A missing key gives null here, where Minecraft throws; only the key's location is looked up.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) { return f_205841_.get(key.m_135782_()); }
}
