// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Arguments are ignored here.
	 */
	public AtSurfaceWithExtraConfig(int a, float b, int c) {}
}
