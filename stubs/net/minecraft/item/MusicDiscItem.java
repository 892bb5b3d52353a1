// Stand-in for Minecraft 1.16: a music disc for the jukebox.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final int comparatorValue;
	public final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}
}
