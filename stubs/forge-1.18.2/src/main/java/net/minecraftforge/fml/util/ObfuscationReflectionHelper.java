// Stand-in: Forge 1.18.2
package net.minecraftforge.fml.util;

import java.lang.reflect.*;

// At runtime the names are SRG names already, so nothing is remapped.
public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try { return (T) findField(classToAccess, fieldName).get(instance); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try { findField(classToAccess, fieldName).set(instance, value); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	public static <T> Constructor<T> findConstructor(Class<T> clazz, Class<?>... parameterTypes) {
		try {
			Constructor<T> c = clazz.getDeclaredConstructor(parameterTypes);
			c.setAccessible(true);
			return c;
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Throws the checked NoSuchFieldException, where Forge throws its own unchecked exception.
	 */
	public static Field findField(Class<?> clazz, String fieldName) throws NoSuchFieldException {
		Field f = clazz.getDeclaredField(fieldName);
		f.setAccessible(true);
		return f;
	}
}
