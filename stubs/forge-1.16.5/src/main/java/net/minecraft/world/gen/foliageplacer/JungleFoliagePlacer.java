// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Arguments are ignored here.
	 */
	public JungleFoliagePlacer(FeatureSpread a, FeatureSpread b, int c) {}
}
