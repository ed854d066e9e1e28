// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC field_215454_b;
	/**
	 * The builder itself is dropped here.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) { field_215454_b = config; }
}
