// Stand-in for 1.16.5
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	private ItemStack[] s;
	private Ingredient(ItemStack[] a) { s = a; }
	public static Ingredient func_193369_a(ItemStack... a) { return new Ingredient(a); }
	/**
	 * A null argument throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack t) { for (ItemStack x : s) if (!x.func_190926_b() && x.func_77973_b() == t.func_77973_b()) return true; return false; }
}
