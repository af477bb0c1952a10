// Stand-in for the game's mod loader: events about a player.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly, unlike Forge, where PlayerEvent extends LivingEvent.
 */
public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final RegistryKey<World> from, to;

		public PlayerChangedDimensionEvent(PlayerEntity player, RegistryKey<World> from, RegistryKey<World> to) {
			super(player);
			this.from = from;
			this.to = to;
		}

		public RegistryKey<World> getFrom() {
			return from;
		}

		public RegistryKey<World> getTo() {
			return to;
		}
	}
}
