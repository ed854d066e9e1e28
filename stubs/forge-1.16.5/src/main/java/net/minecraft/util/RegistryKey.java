// Stand-in for 1.16.5
package net.minecraft.util;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> {
	private ResourceLocation r, l;
	private RegistryKey(ResourceLocation a, ResourceLocation b) { r = a; l = b; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> k, ResourceLocation b) { return new RegistryKey<>(k.l, b); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation b) { return new RegistryKey<>(new ResourceLocation("root"), b); }
	public ResourceLocation func_240901_a_() { return l; }
	/**
	 * Keys are equal by value and each call makes a new one; the game keeps one shared key per
	 * pair, so there == also holds.
	 */
	public boolean equals(Object o) { return o instanceof RegistryKey<?> k && k.r.equals(r) && k.l.equals(l); }
	public int hashCode() { return r.hashCode() * 31 + l.hashCode(); }
}
