// Stand-in for Minecraft 1.16: hands renderers to their factories.
package net.minecraft.client.renderer.entity;

/**
 * Empty here; the game's manager holds the entity renderers.
 */
public class EntityRendererManager {
}
