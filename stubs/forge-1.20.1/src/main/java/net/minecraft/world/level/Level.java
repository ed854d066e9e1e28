// Stand-in for Minecraft 1.20.1; keeps block states by position (null where none set).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
}
