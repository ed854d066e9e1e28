// Stand-in for 1.16.5
package net.minecraft.util.math;
import net.minecraft.util.Direction;
public class BlockRayTraceResult {
	private Direction f;
	private BlockPos p;
	/**
	 * Drops hit vector and inside flag.
	 */
	public BlockRayTraceResult(net.minecraft.util.math.vector.Vector3d v, Direction d, BlockPos b, boolean inside) { f = d; p = b; }
	public BlockPos func_216350_a() { return p; }
	public Direction func_216354_b() { return f; }
}
