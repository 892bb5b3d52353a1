// Stand-in for Minecraft 1.16: the spawn group of an entity type.
package net.minecraft.entity;

/**
 * Only CREATURE here; the game also has MONSTER, AMBIENT and others.
 */
public enum EntityClassification {
	CREATURE
}
