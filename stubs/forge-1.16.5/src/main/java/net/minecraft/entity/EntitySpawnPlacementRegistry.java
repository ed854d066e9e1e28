// Stand-in for 1.16.5
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	private static Map<EntityType<?>, Object[]> M = new HashMap<>();
	/**
	 * A repeated registration overwrites here; Minecraft throws.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> t, PlacementType p, Heightmap.Type h, IPlacementPredicate<T> s) { M.put(t, new Object[] {p, h, s}); }
	/**
	 * Unregistered types give null here, where Minecraft gives NO_RESTRICTIONS and, for the
	 * heightmap, MOTION_BLOCKING_NO_LEAVES.
	 */
	public static PlacementType func_209344_a(EntityType<?> t) { return M.containsKey(t) ? (PlacementType) M.get(t)[0] : null; }
	public static Heightmap.Type func_209342_b(EntityType<?> t) { return M.containsKey(t) ? (Heightmap.Type) M.get(t)[1] : null; }
	public static <T extends Entity> boolean func_223515_a(EntityType<T> t, World w, SpawnReason r, BlockPos p, Random n) { return !M.containsKey(t) || ((IPlacementPredicate<T>) M.get(t)[2]).test(t, w, r, p, n); }
	public enum PlacementType { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> t, World w, SpawnReason r, BlockPos p, Random n);
	}
}
