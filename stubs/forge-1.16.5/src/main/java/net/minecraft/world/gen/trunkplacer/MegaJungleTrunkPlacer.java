// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * Arguments are ignored here.
	 */
	public MegaJungleTrunkPlacer(int a, int b, int c) {}
}
