// Stand-in for 1.16.5
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class ItemUseContext {
	private PlayerEntity p;
	private Hand h;
	private BlockRayTraceResult r;
	private ItemStack s;
	public ItemUseContext(PlayerEntity a, Hand b, BlockRayTraceResult c) { p = a; h = b; r = c; s = a.func_184586_b(b); }
	public PlayerEntity func_195999_j() { return p; }
	public Hand func_221531_n() { return h; }
	public BlockPos func_195995_a() { return r.func_216350_a(); }
	public Direction func_196000_l() { return r.func_216354_b(); }
	public ItemStack func_195996_i() { return s; }
	public net.minecraft.world.World func_195991_k() { return p.field_70170_p; }
}
