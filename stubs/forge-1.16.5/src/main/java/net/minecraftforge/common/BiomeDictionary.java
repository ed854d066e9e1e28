// Stand-in for Forge 1.16.5.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... types) { Collections.addAll(TYPES.computeIfAbsent(biome, k -> new HashSet<>()), types); }
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of())); }
	public static final class Type {
		public static final Type FOREST = new Type();
	}
}
