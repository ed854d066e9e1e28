// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Abstract here, unlike the game's class.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader w, Random r, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> s, MutableBoundingBox b) {
		for (BlockPos log : logs)
			for (int i = 0; i < 4; i++) {
				BlockPos p = log.func_177972_a(LeaveVineTreeDecorator.SIDES[i]);
				if (r.nextInt(3) > 0 && Feature.func_236297_b_(w, p))
					func_227424_a_(w, p, LeaveVineTreeDecorator.VINES[i], s, b);
			}
	}
}
