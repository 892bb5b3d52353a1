// Stand-in for Minecraft Forge 1.16: an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event carries cancellation and result state.
 */
public class Event {
}
