// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation f_135777_;

	private ResourceKey(ResourceLocation location) { f_135777_ = location; }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
	/**
	 * Ignores the registry and never interns, unlike Minecraft's cached keys.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public ResourceLocation m_135782_() { return f_135777_; }
}
