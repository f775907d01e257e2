// Stand-in: Forge 1.18.2
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.util.function.Supplier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		enum Bus {
			FORGE(() -> MinecraftForge.EVENT_BUS), MOD(() -> FMLJavaModLoadingContext.get().getModEventBus());
			private final Supplier<IEventBus> busSupplier;
			Bus(Supplier<IEventBus> eventBusSupplier) { busSupplier = eventBusSupplier; }
			public Supplier<IEventBus> bus() { return busSupplier; }
		}
	}
}
