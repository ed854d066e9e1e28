// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public class Feature<FC extends IFeatureConfig> {
	/**
	 * These carry no generation logic here.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(), field_227248_z_ = new Feature<>();
	static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<>();
	public ConfiguredFeature<FC, ?> func_225566_b_(FC c) { return new ConfiguredFeature<>(this, c); }
	public static boolean func_236297_b_(IWorldGenerationBaseReader w, BlockPos p) { return w.func_217375_a(p, BlockState::func_196958_f); }
}
