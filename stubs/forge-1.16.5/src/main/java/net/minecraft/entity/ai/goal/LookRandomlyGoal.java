// Stand-in for 1.16.5
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal extends Goal {
	/**
	 * Argument ignored, unlike Minecraft.
	 */
	public LookRandomlyGoal(net.minecraft.entity.MobEntity m) {}
}
