// Stand-in for 1.16.5
package net.minecraft.block;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * Arguments are ignored here; Minecraft's Properties store material, sound and strength.
		 */
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200942_a() { return this; }
	}
}
