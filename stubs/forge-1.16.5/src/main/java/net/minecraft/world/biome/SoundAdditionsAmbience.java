// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	/**
	 * Arguments are ignored here.
	 */
	public SoundAdditionsAmbience(SoundEvent s, double c) {}
}
