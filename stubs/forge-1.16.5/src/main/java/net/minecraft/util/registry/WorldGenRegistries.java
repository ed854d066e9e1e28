// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>() {
		public ResourceLocation func_177774_c(Biome b) { return ForgeRegistries.BIOMES.getKey(b); }
	};
}
