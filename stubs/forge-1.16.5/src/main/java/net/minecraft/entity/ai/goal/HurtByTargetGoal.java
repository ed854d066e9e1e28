// Stand-in for 1.16.5
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public HurtByTargetGoal(net.minecraft.entity.CreatureEntity c, Class<?>... a) {}
}
