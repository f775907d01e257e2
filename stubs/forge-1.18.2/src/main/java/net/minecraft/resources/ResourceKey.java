// Stand-in: Minecraft 1.18.2
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation f_135777_;
	private ResourceKey(ResourceLocation location) { f_135777_ = location; }
	/**
	 * Keys aren't interned as in the game, so equal ids stay unequal.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public ResourceLocation m_135782_() { return f_135777_; }
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation name) { return new ResourceKey<>(name); }
}
