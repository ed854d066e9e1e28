// Stand-in for 1.16.5
package net.minecraft.item;
import net.minecraft.block.Block;
public class BlockItem extends Item {
	private Block b;
	/**
	 * Adds itself to the block-to-item map when built; in the game that map is filled when the
	 * item is registered, not by this constructor.
	 */
	public BlockItem(Block a, Item.Properties p) { super(p); b = a; field_179220_a.put(a, this); }
	public Block func_179223_d() { return b; }
}
