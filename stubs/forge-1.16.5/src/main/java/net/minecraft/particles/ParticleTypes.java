// Stand-in for Minecraft 1.16.5.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239812_C_ = new BasicParticleType(), field_197617_j = new BasicParticleType();
}
