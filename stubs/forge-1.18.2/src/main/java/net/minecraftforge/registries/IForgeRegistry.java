// Stand-in: Forge 1.18.2
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
	V getValue(net.minecraft.resources.ResourceLocation key);
	java.util.Collection<V> getValues();
}
