// Stand-in for Minecraft 1.16.5.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
