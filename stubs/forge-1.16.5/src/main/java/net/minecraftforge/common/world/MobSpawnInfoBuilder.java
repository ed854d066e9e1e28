// Stand-in for Forge 1.16.5.
package net.minecraftforge.common.world;

import java.util.List;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		field_242567_a.forEach((c, l) -> l.addAll(orig.func_242559_a(c)));
		field_242570_d = orig.func_242562_b();
	}
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification c) { return field_242567_a.get(c); }
}
