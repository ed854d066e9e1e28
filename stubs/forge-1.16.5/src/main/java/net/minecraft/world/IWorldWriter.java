// Stand-in for 1.16.5
package net.minecraft.world;
public interface IWorldWriter {
	boolean func_180501_a(net.minecraft.util.math.BlockPos p, net.minecraft.block.BlockState s, int flags);
}
