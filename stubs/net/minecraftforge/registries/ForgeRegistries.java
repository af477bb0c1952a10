// Stand-in for the game's mod loader: the game's registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Only one sound is registered here; Forge's sound registry holds every game sound.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	static {
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.end_portal.spawn")));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(Class<V> type) {
			this.type = type;
		}

		public Class<V> getRegistrySuperType() {
			return type;
		}

		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("Entry " + value.getClass().getName() + " has no registry name");
			entries.put(value.getRegistryName(), value);
		}

		/**
		 * Unknown names give null; Forge's block and item registries give air.
		 */
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(entries.values());
		}
	}
}
