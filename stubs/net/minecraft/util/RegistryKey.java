// Stand-in for the game: a key naming an entry of a registry; one shared key object per (registry, name).
package net.minecraft.util;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
	private static final Map<List<ResourceLocation>, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();

	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location, location);
	}

	/** The key of a registry itself, filed under minecraft:root. */
	public static <T> RegistryKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(ROOT, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(List.of(registryName, location), k -> new RegistryKey<>(registryName, location));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return "RegistryKey[" + registryName + " / " + location + "]";
	}
}
