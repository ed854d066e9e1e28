// Stand-in for 1.16.5
package net.minecraft.entity.ai.goal;
public class PrioritizedGoal {
	private int p;
	private Goal g;
	public PrioritizedGoal(int a, Goal b) { p = a; g = b; }
	public Goal func_220772_j() { return g; }
	public int func_75762_h() { return p; }
}
