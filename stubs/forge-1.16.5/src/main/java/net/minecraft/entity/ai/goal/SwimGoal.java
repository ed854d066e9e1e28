// Stand-in for 1.16.5
package net.minecraft.entity.ai.goal;
public class SwimGoal extends Goal {
	/**
	 * Argument ignored, unlike Minecraft.
	 */
	public SwimGoal(net.minecraft.entity.MobEntity m) {}
}
