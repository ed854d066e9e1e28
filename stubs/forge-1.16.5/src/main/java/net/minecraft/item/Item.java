// Stand-in for 1.16.5
package net.minecraft.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private Properties p;
	public Item(Properties a) { p = a; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return p.g; }
	public int func_77639_j() { return p.s; }
	public int func_77612_l() { return p.d; }
	public boolean func_219971_r() { return p.f != null; }
	public Food func_219967_s() { return p.f; }
	public boolean func_234687_u_() { return p.i; }
	/**
	 * Only shrinks food stacks by one; Minecraft also applies the food's effects, sound and
	 * hunger.
	 */
	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) { if (func_219971_r()) s.func_190918_g(1); return s; }
	public void func_77622_d(ItemStack s, World w, net.minecraft.entity.player.PlayerEntity e) {}
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public void func_77624_a(ItemStack s, World w, List<net.minecraft.util.text.ITextComponent> l, net.minecraft.client.util.ITooltipFlag f) {}
	public Multimap<Attribute, AttributeModifier> func_111205_h(net.minecraft.inventory.EquipmentSlotType s) { return ImmutableMultimap.of(); }
	public float func_150893_a(ItemStack s, BlockState b) { return 1f; }
	public boolean func_179218_a(ItemStack s, World w, BlockState b, net.minecraft.util.math.BlockPos p, LivingEntity e) { return false; }
	public boolean func_77644_a(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public int func_77619_b() { return 0; }
	/**
	 * Always false here; Minecraft returns true for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack s) { return false; }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return false; }
	public static class Properties {
		private ItemGroup g;
		private int s = 64, d;
		private boolean i;
		private Food f;
		public Properties func_200916_a(ItemGroup a) { g = a; return this; }
		public Properties func_200917_a(int a) { s = a; return this; }
		public Properties func_200915_b(int a) { return d == 0 ? func_200918_c(a) : this; }
		public Properties func_200918_c(int a) { d = a; s = 1; return this; }
		public Properties func_234689_a_() { i = true; return this; }
		public Properties func_221540_a(Food a) { f = a; return this; }
	}
}
