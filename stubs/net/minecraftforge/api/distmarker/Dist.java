// Stand-in for Minecraft Forge 1.16: the physical side.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT here; Forge also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
