// Stand-in for 1.16.5
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public MeleeAttackGoal(net.minecraft.entity.CreatureEntity c, double s, boolean b) {}
}
