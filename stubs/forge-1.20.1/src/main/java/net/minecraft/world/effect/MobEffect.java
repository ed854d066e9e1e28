// Stand-in for Minecraft 1.20.1 and Forge.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> f_19446_ = new HashMap<>();
	private final MobEffectCategory f_19447_;

	/**
	 * Drops the colour argument, which Minecraft's MobEffect stores and returns.
	 */
	protected MobEffect(MobEffectCategory category, int color) { f_19447_ = category; }
	public MobEffectCategory m_19483_() { return f_19447_; }

	public MobEffect m_19472_(Attribute a, String uuid, double amount, AttributeModifier.Operation op) {
		f_19446_.put(a, new AttributeModifier(UUID.fromString(uuid), amount, op));
		return this;
	}

	public Map<Attribute, AttributeModifier> m_19485_() { return f_19446_; }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public List<ItemStack> getCurativeItems() { return List.of(new ItemStack(Items.f_42455_)); }
}
