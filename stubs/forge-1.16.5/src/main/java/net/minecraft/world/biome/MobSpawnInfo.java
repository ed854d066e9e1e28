// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	private boolean player;
	public List<Spawners> func_242559_a(EntityClassification c) { return spawners.get(c); }
	public boolean func_242562_b() { return player; }
	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);
		protected boolean field_242570_d;
		public Builder() { for (EntityClassification c : EntityClassification.values()) field_242567_a.put(c, new ArrayList<>()); }
		public Builder func_242575_a(EntityClassification c, Spawners s) { field_242567_a.get(c).add(s); return this; }
		public Builder func_242571_a() { field_242570_d = true; return this; }
		public MobSpawnInfo func_242577_b() {
			MobSpawnInfo m = new MobSpawnInfo();
			field_242567_a.forEach((c, l) -> m.spawners.put(c, List.copyOf(l)));
			m.player = field_242570_d;
			return m;
		}
	}
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;
		public Spawners(EntityType<?> t, int weight, int min, int max) { field_242588_c = t; field_76292_a = weight; field_242589_d = min; field_242590_e = max; }
	}
}
