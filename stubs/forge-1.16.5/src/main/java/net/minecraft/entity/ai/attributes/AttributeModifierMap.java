// Stand-in for 1.16.5
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	private Map<Attribute, Double> m;
	private AttributeModifierMap(Map<Attribute, Double> a) { m = a; }
	/**
	 * A missing attribute throws NullPointerException here, unlike Minecraft's
	 * IllegalArgumentException.
	 */
	public double func_233804_a_(Attribute a) { return m.get(a); }
	public static class MutableAttribute {
		private Map<Attribute, Double> m = new HashMap<>();
		public MutableAttribute func_233814_a_(Attribute a) { return func_233815_a_(a, a.func_111110_b()); }
		public MutableAttribute func_233815_a_(Attribute a, double v) { m.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(m)); }
	}
}
