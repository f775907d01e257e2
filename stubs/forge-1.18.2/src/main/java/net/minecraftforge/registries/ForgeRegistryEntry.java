// Stand-in: Forge 1.18.2
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private net.minecraft.resources.ResourceLocation registryName;
	/**
	 * This overwrites any earlier name; Forge throws once one is set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(net.minecraft.resources.ResourceLocation name) { registryName = name; return (V) this; }
	public final net.minecraft.resources.ResourceLocation getRegistryName() { return registryName; }
}
