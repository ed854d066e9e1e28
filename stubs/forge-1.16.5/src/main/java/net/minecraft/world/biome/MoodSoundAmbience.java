// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	/**
	 * All arguments are ignored here.
	 */
	public MoodSoundAmbience(SoundEvent s, int a, int b, double c) {}
}
