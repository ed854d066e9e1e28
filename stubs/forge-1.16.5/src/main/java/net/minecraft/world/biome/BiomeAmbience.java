// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.Optional;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private int fog, water, waterFog, sky;
	private Integer foliage, grass;
	private ParticleEffectAmbience p;
	private SoundEvent s;
	public int func_235213_a_() { return fog; }
	public int func_235216_b_() { return water; }
	public int func_235218_c_() { return waterFog; }
	public int func_242527_d() { return sky; }
	public Optional<Integer> func_242528_e() { return Optional.ofNullable(foliage); }
	public Optional<Integer> func_242529_f() { return Optional.ofNullable(grass); }
	public Optional<ParticleEffectAmbience> func_235220_d_() { return Optional.ofNullable(p); }
	public Optional<SoundEvent> func_235222_e_() { return Optional.ofNullable(s); }
	public static class Builder {
		private final BiomeAmbience x = new BiomeAmbience();
		public Builder func_235239_a_(int v) { x.fog = v; return this; }
		public Builder func_235246_b_(int v) { x.water = v; return this; }
		public Builder func_235248_c_(int v) { x.waterFog = v; return this; }
		public Builder func_242539_d(int v) { x.sky = v; return this; }
		public Builder func_242540_e(int v) { x.foliage = v; return this; }
		public Builder func_242541_f(int v) { x.grass = v; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience v) { x.p = v; return this; }
		public Builder func_235241_a_(SoundEvent v) { x.s = v; return this; }
		/**
		 * Mood sound, additions sound and music are dropped here; the game's builder keeps them.
		 */
		public Builder func_235243_a_(MoodSoundAmbience v) { return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience v) { return this; }
		public Builder func_235240_a_(BackgroundMusicSelector v) { return this; }
		/**
		 * Unset colours come back as 0 here, where the game's build throws for a missing fog,
		 * water, water fog or sky colour.
		 */
		public BiomeAmbience func_235238_a_() { return x; }
	}
}
