// Stand-in: Forge 1.18.2
package net.minecraftforge.registries;

import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final BiMap<ResourceLocation, V> names = HashBiMap.create();
	/**
	 * This accepts a null registry name, which Forge rejects.
	 */
	public void register(V value) { names.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return names.get(key); }
	public java.util.Collection<V> getValues() { return names.values(); }
}
