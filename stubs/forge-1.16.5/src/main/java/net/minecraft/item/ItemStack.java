// Stand-in for 1.16.5
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private Item i;
	private int c, d;
	public ItemStack(IItemProvider a) { this(a, 1); }
	public ItemStack(IItemProvider a, int b) { i = a == null ? null : a.func_199767_j(); c = b; }
	public Item func_77973_b() { return i; }
	public boolean func_190926_b() { return i == null || c <= 0; }
	public int func_190916_E() { return c; }
	public void func_190918_g(int n) { c -= n; }
	public int func_77952_i() { return d; }
	public int func_77958_k() { return i.func_77612_l(); }
	public boolean func_77984_f() { return i != null && func_77958_k() > 0; }
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int a, T e, java.util.function.Consumer<T> b) {
		// No creative-mode or Unbreaking check here, unlike Minecraft.
		if (!e.field_70170_p.field_72995_K && func_77984_f() && (d += a) >= func_77958_k()) {
			b.accept(e);
			c--;
			d = 0;
		}
	}
}
