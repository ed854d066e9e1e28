// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

/**
 * Every method here adds nothing, unlike the game's.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder b) {}
	public static void func_243742_f(BiomeGenerationSettings.Builder b) {}
	public static void func_243717_aa(BiomeGenerationSettings.Builder b) {}
}
