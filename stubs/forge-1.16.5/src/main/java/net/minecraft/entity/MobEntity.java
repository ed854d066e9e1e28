// Stand-in for 1.16.5
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	public MobEntity(EntityType<? extends MobEntity> t, net.minecraft.world.World w) { super(t, w); if (w != null && !w.field_72995_K) func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Ignores its argument in this stub, unlike Minecraft, which sets the mob's no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {}
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}
}
