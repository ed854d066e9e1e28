/*
 * Randomly replaces the block at the given coordinates with the mod's vine log block, and on a
 * server level also spawns particles there; on every other roll nothing changes.
 */
package net.mcreator.yum.procedures;

import net.mcreator.yum.init.YumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 in 60 chance to turn this position into a vine log
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 30) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), YumModBlocks.VINE_LOG.get().m_49966_(), 3);
			// Particles are spawned only when the world is a ServerLevel; any other accessor gets
			// the block change alone.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
