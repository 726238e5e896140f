// Stand-in for Minecraft 1.16's MusicDiscItem: an item that a jukebox plays as its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {

	public final SoundEvent sound;

	/**
	 * comparatorValue is dropped here; Minecraft keeps it.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

}
