// Stand-in: Forge 1.18.2
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> reg, String modid) { this.type = reg; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(reg, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Unlike Forge, nothing here rejects entries added after the registry event has fired.
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> ret = new RegistryObject<>(key);
		entries.put((RegistryObject<T>) ret, () -> (T) ((ForgeRegistryEntry<?>) sup.get()).setRegistryName(key));
		return ret;
	}
	public void register(IEventBus bus) { bus.register(new EventDispatcher(this)); }
	public static class EventDispatcher {
		private final DeferredRegister<?> register;
		public EventDispatcher(DeferredRegister<?> register) { this.register = register; }
		@SubscribeEvent
		public void handleEvent(RegistryEvent.Register<?> event) { register.addEntries(event); }
	}
	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == type)
			entries.forEach((ro, sup) -> {
				type.register(sup.get());
				ro.updateReference(type);
			});
	}
}
