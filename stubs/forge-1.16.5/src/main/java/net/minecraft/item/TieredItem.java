// Stand-in for 1.16.5
package net.minecraft.item;
import com.google.common.collect.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
public class TieredItem extends Item {
	private IItemTier t;
	final float damage;
	private Multimap<Attribute, AttributeModifier> m;
	TieredItem(IItemTier a, float d, float speed, Item.Properties p) {
		super(p.func_200915_b(a.func_200926_a()));
		t = a;
		damage = d + a.func_200929_c();
		// Minecraft builds these in SwordItem and ToolItem; a plain TieredItem there has none.
		m = ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", damage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
	}
	public IItemTier func_200891_e() { return t; }
	public int func_77619_b() { return t.func_200927_e(); }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return t.func_200924_f().test(b) || super.func_82789_a(a, b); }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType s) { return s == EquipmentSlotType.MAINHAND ? m : super.func_111205_h(s); }
}
