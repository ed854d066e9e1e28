// Stand-in for 1.16.5
package net.minecraft.util;
public class ResourceLocation {
	private String n, p;
	/**
	 * No validation here, unlike Minecraft, which rejects invalid characters.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String a, String b) { n = a; p = b; }
	public String func_110624_b() { return n; }
	public String func_110623_a() { return p; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.n.equals(n) && r.p.equals(p); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return n + ":" + p; }
}
