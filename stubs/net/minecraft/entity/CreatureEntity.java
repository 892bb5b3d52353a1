// Stand-in for Minecraft 1.16: a mob that walks about.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Extends Entity directly here; the game's CreatureEntity extends MobEntity.
 */
public abstract class CreatureEntity extends Entity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
