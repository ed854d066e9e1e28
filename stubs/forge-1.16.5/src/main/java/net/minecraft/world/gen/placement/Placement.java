// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/**
	 * Drops the config, so the result holds nothing.
	 */
	public ConfiguredPlacement<DC> func_227446_a_(DC c) { return new ConfiguredPlacement<>(); }
}
