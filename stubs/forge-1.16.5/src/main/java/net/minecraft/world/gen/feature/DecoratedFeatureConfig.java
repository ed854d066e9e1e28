// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	private final Supplier<ConfiguredFeature<?, ?>> feature;
	/**
	 * The placement is dropped here.
	 */
	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> f, ConfiguredPlacement<?> p) { feature = f; }
	public Stream<ConfiguredFeature<?, ?>> func_241856_an_() { return feature.get().func_242768_d(); }
}
