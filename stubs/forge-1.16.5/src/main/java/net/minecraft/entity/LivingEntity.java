// Stand-in for 1.16.5
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public class LivingEntity extends Entity {
	private Map<Hand, ItemStack> h = new EnumMap<>(Hand.class);
	public LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.World w) { super(t, w); }
	public ItemStack func_184586_b(Hand a) { return h.getOrDefault(a, ItemStack.field_190927_a); }
	public void func_184611_a(Hand a, ItemStack s) { h.put(a, s); }
	public void func_213334_d(Hand a) {}
	public void func_213361_c(net.minecraft.inventory.EquipmentSlotType s) {}
	/**
	 * Always empty in this stub, unlike Minecraft, which returns the entity's active potion
	 * effects.
	 */
	public Collection<net.minecraft.potion.EffectInstance> func_70651_bq() { return List.of(); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_213333_a(DamageSource s, int l, boolean r) {}
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
