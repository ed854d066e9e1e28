// Stand-in for Forge 1.16.5
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation n;
	/**
	 * Overwrites a name already set; Forge throws.
	 */
	public final V setRegistryName(ResourceLocation r) { n = r; return (V) this; }
	public final V setRegistryName(String s) { return setRegistryName(s.contains(":") ? new ResourceLocation(s) : new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), s)); }
	public final ResourceLocation getRegistryName() { return n; }
}
