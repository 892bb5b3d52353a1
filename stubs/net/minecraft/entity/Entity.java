// Stand-in for Minecraft 1.16: anything that lives in the world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}
}
