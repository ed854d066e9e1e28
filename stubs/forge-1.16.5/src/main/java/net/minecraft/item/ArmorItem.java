// Stand-in for 1.16.5
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
/**
 * Inherits empty attribute modifiers, unlike Minecraft, where armor and toughness modifiers apply.
 */
public class ArmorItem extends Item {
	private IArmorMaterial m;
	private EquipmentSlotType s;
	public ArmorItem(IArmorMaterial a, EquipmentSlotType b, Item.Properties p) { super(p.func_200915_b(a.func_200896_a(b))); m = a; s = b; }
	public IArmorMaterial func_200881_e() { return m; }
	public EquipmentSlotType func_185083_B_() { return s; }
	public int func_200880_d() { return m.func_200902_b(s); }
	public float func_234657_f_() { return m.func_200901_e(); }
	public int func_77619_b() { return m.func_200900_a(); }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return m.func_200898_c().test(b) || super.func_82789_a(a, b); }
	public String getArmorTexture(ItemStack i, net.minecraft.entity.Entity e, EquipmentSlotType s, String t) { return null; }
}
