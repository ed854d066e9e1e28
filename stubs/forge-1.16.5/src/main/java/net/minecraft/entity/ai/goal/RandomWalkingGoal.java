// Stand-in for 1.16.5
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public RandomWalkingGoal(net.minecraft.entity.CreatureEntity c, double s) {}
}
