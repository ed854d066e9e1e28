// Stand-in for 1.16.5
package net.minecraft.world.gen;
public interface IWorldGenerationBaseReader {
	boolean func_217375_a(net.minecraft.util.math.BlockPos p, java.util.function.Predicate<net.minecraft.block.BlockState> t);
}
