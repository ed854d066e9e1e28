// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private RainType rain;
	private Category cat;
	private float depth, scale, temp, down;
	private BiomeAmbience amb;
	private BiomeGenerationSettings gen;
	private MobSpawnInfo spawns;
	public RainType func_201851_b() { return rain; }
	public Category func_201856_r() { return cat; }
	public float func_185355_j() { return depth; }
	public float func_185360_m() { return scale; }
	public float func_242445_k() { return temp; }
	public float func_76727_i() { return down; }
	public BiomeAmbience func_235089_q_() { return amb; }
	public BiomeGenerationSettings func_242440_e() { return gen; }
	public MobSpawnInfo func_242433_b() { return spawns; }
	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { EXTREME_HILLS, FOREST }
	public static class Builder {
		private final Biome b = new Biome();
		public Builder func_205415_a(RainType v) { b.rain = v; return this; }
		public Builder func_205419_a(Category v) { b.cat = v; return this; }
		public Builder func_205421_a(float v) { b.depth = v; return this; }
		public Builder func_205420_b(float v) { b.scale = v; return this; }
		public Builder func_205414_c(float v) { b.temp = v; return this; }
		public Builder func_205417_d(float v) { b.down = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { b.amb = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { b.spawns = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { b.gen = v; return this; }
		/**
		 * Returns the biome even with unset fields, where Minecraft throws IllegalStateException,
		 * and every call returns the same instance.
		 */
		public Biome func_242455_a() { return b; }
	}
}
