// Stand-in for Forge's Event (the game is not served here).
package net.minecraftforge.eventbus.api;

/**
 * There is no cancelling or result here, unlike Forge's Event.
 */
public class Event {
}
