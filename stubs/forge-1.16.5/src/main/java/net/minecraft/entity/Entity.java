// Stand-in for 1.16.5
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	private static int n;
	private int id = ++n;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	public Entity(EntityType<?> t, World w) { field_70170_p = w; }
	public int func_145782_y() { return id; }
	public net.minecraft.server.MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70634_a(double a, double b, double c) { x = a; y = b; z = c; }
	/**
	 * Moves this object itself here; Minecraft copies non-player entities into a new one.
	 */
	public Entity func_241206_a_(net.minecraft.world.server.ServerWorld w) { field_70170_p = w; return this; }
	/**
	 * Appends to the world's drops list here; Minecraft spawns an item entity.
	 */
	public void func_199701_a_(net.minecraft.item.ItemStack s) { field_70170_p.drops.add(s); }
	public void func_184185_a(net.minecraft.util.SoundEvent s, float v, float p) {}
	protected void func_180429_a(net.minecraft.util.math.BlockPos p, net.minecraft.block.BlockState s) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
