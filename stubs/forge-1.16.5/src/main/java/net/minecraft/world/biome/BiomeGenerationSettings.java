// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private Supplier<ConfiguredSurfaceBuilder<?>> surface;
	private final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { return surface; }
	public List<Supplier<StructureFeature<?, ?>>> func_242487_a() { return structures; }
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() { return features; }
	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> v) { s.surface = () -> v; return this; }
		public Builder func_242516_a(StructureFeature<?, ?> v) { s.structures.add(() -> v); return this; }
		public Builder func_242513_a(GenerationStage.Decoration d, ConfiguredFeature<?, ?> v) {
			while (s.features.size() <= d.ordinal())
				s.features.add(new ArrayList<>());
			s.features.get(d.ordinal()).add(() -> v);
			return this;
		}
		/**
		 * Without a surface builder this returns settings whose surface is null; the game's build
		 * throws instead.
		 */
		public BiomeGenerationSettings func_242508_a() { return s; }
	}
}
