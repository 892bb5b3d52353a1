// Stand-in for Minecraft 1.16: the world an entity lives in.
package net.minecraft.world;

/**
 * Concrete and empty here; the game's World is abstract.
 */
public class World {
}
