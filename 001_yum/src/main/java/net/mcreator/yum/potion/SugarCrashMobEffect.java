/*
 * A harmful mob effect that adds a multiply-base modifier of -0.5 to one attribute and lists a
 * single curative item.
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

public class SugarCrashMobEffect extends MobEffect {
	public SugarCrashMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// With MULTIPLY_BASE, a base of 0.1 gains 0.1 × -0.5 = -0.05. The id string must differ
		// from the sugar rush modifier's id, because modifiers sharing an id replace each other.
		this.m_19472_(Attributes.f_22279_, "159d0136-efaf-4137-a6e0-d3ff628bba40", -0.5, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, so callers may change it freely.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the per-tick check passes on every
		// tick.
		return true;
	}
}
