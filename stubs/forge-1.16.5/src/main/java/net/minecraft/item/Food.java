// Stand-in for 1.16.5
package net.minecraft.item;
public class Food {
	private int h;
	private float s;
	private Food(int a, float b) { h = a; s = b; }
	public int func_221466_a() { return h; }
	public float func_221469_b() { return s; }
	public static class Builder {
		private int h;
		private float s;
		public Builder func_221456_a(int a) { h = a; return this; }
		public Builder func_221454_a(float a) { s = a; return this; }
		/**
		 * Changes nothing here; Minecraft's builder sets a flag.
		 */
		public Builder func_221455_b() { return this; }
		public Food func_221453_d() { return new Food(h, s); }
	}
}
