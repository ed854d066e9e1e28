// Stand-in for 1.16.5
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = b("air"), field_196658_i = b("grass_block"), field_150348_b = b("stone"), field_196696_di = b("stone_bricks"),
			field_196650_c = b("granite"), field_150414_aQ = b("cocoa");
	/**
	 * Null properties are passed here, which Minecraft's Block constructor cannot read.
	 */
	private static Block b(String id) { return new Block(null).setRegistryName(new net.minecraft.util.ResourceLocation(id)); }
}
