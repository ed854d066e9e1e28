// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	/**
	 * Ignores all arguments, which Minecraft keeps.
	 */
	public BackgroundMusicSelector(SoundEvent s, int a, int b, boolean c) {}
}
