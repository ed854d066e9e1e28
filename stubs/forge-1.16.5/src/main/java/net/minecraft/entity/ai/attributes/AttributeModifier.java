// Stand-in for 1.16.5
package net.minecraft.entity.ai.attributes;
public class AttributeModifier {
	private double a;
	private Operation o;
	/**
	 * Discards UUID and name, unlike Minecraft.
	 */
	public AttributeModifier(java.util.UUID u, String n, double d, Operation p) { a = d; o = p; }
	public double func_111164_d() { return a; }
	public Operation func_220375_c() { return o; }
	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
