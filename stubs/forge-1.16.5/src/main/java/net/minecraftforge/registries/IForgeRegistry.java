// Stand-in for Forge 1.16.5
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	void register(V v);
	default void registerAll(V... vs) { for (V v : vs) register(v); }
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
	boolean containsKey(ResourceLocation k);
	java.util.Collection<V> getValues();
}
