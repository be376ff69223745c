// Stand-in for Minecraft 1.16's MusicDiscItem (the game is not served here): a music disc.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int getComparatorValue() {
		return comparatorValue;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
