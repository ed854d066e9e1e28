// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData p;
	/**
	 * The probability is dropped here.
	 */
	public ParticleEffectAmbience(IParticleData p, float probability) { this.p = p; }
	public IParticleData func_235044_a_() { return p; }
}
