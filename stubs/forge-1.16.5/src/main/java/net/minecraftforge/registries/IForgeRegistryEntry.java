// Stand-in for Forge 1.16.5
package net.minecraftforge.registries;
public interface IForgeRegistryEntry<V> {
	net.minecraft.util.ResourceLocation getRegistryName();
}
