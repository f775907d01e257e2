// Stand-in: Minecraft 1.18.2
package net.minecraft.core;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key);
}
