// Stand-in for 1.16.5
package net.minecraft.util.registry;
import net.minecraft.util.*;
public abstract class Registry<T> {
	public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public abstract ResourceLocation func_177774_c(T t);
}
