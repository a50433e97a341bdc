// Stand-in for Minecraft's and Forge's class of the same name, not the game itself: a music disc.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int comparatorOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public int comparatorOutput() {
		return comparatorOutput;
	}

	/** Asked when a jukebox plays the disc: only then is the supplier called. */
	public SoundEvent sound() {
		return sound.get();
	}

	public int lengthInTicks() {
		return lengthInTicks;
	}
}
