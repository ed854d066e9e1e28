// Stand-in for 1.16.5
package net.minecraft.entity.ai.attributes;
public class Attribute {
	private double d;
	Attribute(double a) { d = a; }
	public double func_111110_b() { return d; }
}
