// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public ConfiguredFeature(F f, FC c) { field_222737_a = f; field_222738_b = c; }
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> p) { return Feature.DECORATED.func_225566_b_(new DecoratedFeatureConfig(() -> this, p)); }
	public ConfiguredFeature<?, ?> func_242731_b(int n) { return func_227228_a_(new ConfiguredPlacement<>()); } // the count placement is not modelled
	public Stream<ConfiguredFeature<?, ?>> func_242768_d() { return Stream.concat(Stream.of(this), field_222738_b.func_241856_an_()); }
}
