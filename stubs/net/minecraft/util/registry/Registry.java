// Stand-in for the game: a registry of game objects, here only the keys of the registries the mod names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.createRegistryKey(new ResourceLocation("dimension"));
}
