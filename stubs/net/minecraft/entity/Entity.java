// Stand-in for Minecraft 1.16: anything that lives in the world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Type and world are dropped here; the game's Entity keeps both.
	 */
	protected Entity(EntityType<?> type, World world) {
	}
}
