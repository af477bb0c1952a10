// Stand-in for the game's mod loader: reads and writes a private field by its obfuscated name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

/**
 * Uses the field name as given; Forge's helper first remaps it to the runtime name.
 */
public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			return (T) field(classToAccess, fieldName).get(instance);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			field(classToAccess, fieldName).set(instance, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Field field(Class<?> owner, String name) {
		try {
			Field field = owner.getDeclaredField(name);
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			throw new IllegalArgumentException("No field " + name + " in " + owner.getName(), e);
		}
	}
}
