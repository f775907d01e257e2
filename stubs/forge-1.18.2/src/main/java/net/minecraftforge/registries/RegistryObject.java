// Stand-in: Forge 1.18.2
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Equality is identity here; Forge compares names.
 */
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation name;
	private T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
	void updateReference(IForgeRegistry<? extends T> registry) { value = registry.getValue(name); }
}
