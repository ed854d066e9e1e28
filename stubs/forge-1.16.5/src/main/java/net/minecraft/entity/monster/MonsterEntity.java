// Stand-in for 1.16.5
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class MonsterEntity extends CreatureEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> t, World w) { super(t, w); }
	/**
	 * Unlike Minecraft, ignores difficulty; needs non-air below.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> t, World w, SpawnReason r, net.minecraft.util.math.BlockPos p, java.util.Random n) { return r == SpawnReason.SPAWNER || !w.func_180495_p(p.func_177977_b()).func_196958_f(); }
}
