// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	public abstract void func_225576_a_(ISeedReader w, Random r, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> s, MutableBoundingBox b);
	// the game places a vine; the stand-in has no vine block, so nothing
	protected void func_227424_a_(IWorldWriter w, BlockPos p, BooleanProperty side, Set<BlockPos> s, MutableBoundingBox b) {}
	protected void func_227423_a_(IWorldWriter w, BlockPos p, BlockState state, Set<BlockPos> s, MutableBoundingBox b) {
		w.func_180501_a(p, state, 19);
		s.add(p);
		int x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p();
		b.func_78888_b(new MutableBoundingBox(x, y, z, x, y, z));
	}
}
