// Stand-in for Minecraft 1.16: a sound, named by its id in sounds.json.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Location is dropped here; the game's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
