/*
 * Beneficial mob effect that attaches one attribute modifier to Attributes.f_22279_. Its curative
 * list holds a single Items.f_42455_ stack.
 */
package net.mcreator.yum.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// With MULTIPLY_BASE, amount 1 adds one times the base value for each effect level. A base
		// of 0.1 therefore becomes 0.2 at the lowest level. The fixed UUID string identifies this
		// modifier, so it can be matched and removed.
		this.m_19472_(Attributes.f_22279_, "1bcccdef-620e-39b4-a711-514f18553e16", 1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so callers can change it without affecting later
		// calls.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
