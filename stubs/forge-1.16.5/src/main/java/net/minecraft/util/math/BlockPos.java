// Stand-in for 1.16.5
package net.minecraft.util.math;
public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int a, int b, int c) { return new BlockPos(x + a, y + b, z + c); }
	public BlockPos func_177972_a(net.minecraft.util.Direction d) { return func_177982_a(d.func_82601_c(), d.func_96559_d(), d.func_82599_e()); }
	public BlockPos func_177984_a() { return func_177982_a(0, 1, 0); }
	public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
