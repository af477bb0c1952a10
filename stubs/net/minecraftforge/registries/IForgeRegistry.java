// Stand-in for the game's mod loader: a registry of entries keyed by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	/** Null when nothing is registered under the name. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
