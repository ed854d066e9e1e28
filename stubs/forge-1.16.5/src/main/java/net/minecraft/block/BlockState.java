// Stand-in for 1.16.5
package net.minecraft.block;
public class BlockState {
	private Block b;
	public BlockState(Block a) { b = a; }
	public Block func_177230_c() { return b; }
	/**
	 * Only this air block counts here; Minecraft also counts cave and void air.
	 */
	public boolean func_196958_f() { return b == Blocks.field_150350_a; }
}
