// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * The base is ignored here.
	 */
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(); }
}
