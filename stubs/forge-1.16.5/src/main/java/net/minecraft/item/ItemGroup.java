// Stand-in for 1.16.5
package net.minecraft.item;
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = {};
	public static final ItemGroup field_78026_f = v("misc"), field_78040_i = v("tools"), field_78037_j = v("combat");
	private String l;
	private String b = "items.png";
	public ItemGroup(String a) {
		l = a;
		field_78032_a = java.util.Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public String func_200300_c() { return l; }
	public ItemGroup func_78025_a(String a) { b = a; return this; }
	public String func_78015_f() { return b; }
	/**
	 * Icons are empty stacks here, unlike Minecraft's built-in groups.
	 */
	private static ItemGroup v(String a) { return new ItemGroup(a) { public ItemStack func_78016_d() { return ItemStack.field_190927_a; } }; }
}
