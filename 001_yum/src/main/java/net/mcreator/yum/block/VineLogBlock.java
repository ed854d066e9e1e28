/*
 * A block that handles each random tick it gets by first running the default handling and then
 * running the grow procedure one block above itself.
 */
package net.mcreator.yum.block;

import net.mcreator.yum.procedures.GrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class VineLogBlock extends Block {
	public VineLogBlock() {
		super(Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only y changes, so a log at (3, 64, -2) grows into (3, 65, -2).
		GrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
	}
}
