// Stand-in: Forge 1.18.2
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation name;
	private T value;
	private Holder<T> holder;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(holder); }
	void updateReference(IForgeRegistry<? extends T> registry) {
		value = registry.getValue(name);
		holder = Holder.m_205709_(value);
	}
}
