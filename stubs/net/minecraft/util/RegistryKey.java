// Stand-in for the game: a key naming an entry of a registry; one shared key object per (registry, name).
package net.minecraft.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<List<ResourceLocation>, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return get(registry.location, location);
	}

	/** The key of a registry itself, filed under minecraft:root. */
	public static <T> RegistryKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return get(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> get(ResourceLocation registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(List.of(registry, location), key -> new RegistryKey<>(location));
	}
}
