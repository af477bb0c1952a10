// Stand-in for the game's mod loader: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's, no cancellation or result.
 */
public class Event {
}
