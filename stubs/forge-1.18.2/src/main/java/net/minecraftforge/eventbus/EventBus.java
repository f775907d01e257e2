// Stand-in: Forge 1.18.2
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	// A class target brings its static @SubscribeEvent methods, an object its instance ones.
	private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method m : (isStatic ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isStatic) {
				m.setAccessible(true);
				listeners.computeIfAbsent(target, t -> new ArrayList<>()).add(m);
			}
	}
	/**
	 * No priorities or cancelling here; Forge sorts by priority and returns whether the event was
	 * cancelled.
	 */
	public boolean post(Event event) {
		listeners.forEach((target, methods) -> methods.stream().filter(m -> m.getParameterTypes()[0].isInstance(event)).forEach(m -> {
			try {
				m.invoke(target instanceof Class ? null : target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}));
		return false;
	}
}
