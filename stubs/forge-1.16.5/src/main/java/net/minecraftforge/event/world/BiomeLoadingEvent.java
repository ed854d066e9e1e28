// Stand-in for Forge 1.16.5.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation n, MobSpawnInfoBuilder s) { name = n; spawns = s; }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
