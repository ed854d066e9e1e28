// Stand-in for 1.16.5
package net.minecraft.block;
import net.minecraft.item.*;
public class Block extends AbstractBlock implements IItemProvider {
	private BlockState s = new BlockState(this);
	public Block(AbstractBlock.Properties p) {}
	public BlockState func_176223_P() { return s; }
	/**
	 * A block with no item gives null here, where Minecraft gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public void func_196262_a(BlockState s, net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, net.minecraft.entity.Entity e) {}
}
