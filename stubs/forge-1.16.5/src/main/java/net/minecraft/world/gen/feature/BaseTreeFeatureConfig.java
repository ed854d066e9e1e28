// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import com.google.common.collect.ImmutableList;
import java.util.List;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_, field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;
	BaseTreeFeatureConfig(BlockStateProvider t, BlockStateProvider l, List<TreeDecorator> d) { field_227368_m_ = t; field_227369_n_ = l; field_227370_o_ = d; }
	public static class Builder {
		private final BlockStateProvider t, l;
		private List<TreeDecorator> d = ImmutableList.of();
		/**
		 * Drops the foliage placer, trunk placer and size type, which the game's config keeps.
		 */
		public Builder(BlockStateProvider t, BlockStateProvider l, FoliagePlacer f, AbstractTrunkPlacer p, AbstractFeatureSizeType s) { this.t = t; this.l = l; }
		public Builder func_236703_a_(List<TreeDecorator> d) { this.d = d; return this; }
		/**
		 * The depth is ignored here.
		 */
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(t, l, d); }
	}
}
