// Stand-in for 1.16.5
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Location discarded here.
	 */
	public SoundEvent(ResourceLocation r) {}
}
