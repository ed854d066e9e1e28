// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;
import static net.minecraft.state.properties.BlockStateProperties.*;

/**
 * Abstract here, unlike the game's class.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	// sides in the game's order; vine side facing the tree
	static final Direction[] SIDES = { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH };
	static final BooleanProperty[] VINES = { field_208152_E, field_208154_G, field_208153_F, field_208151_D };
	public void func_225576_a_(ISeedReader w, Random r, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> s, MutableBoundingBox b) {
		for (BlockPos leaf : leaves)
			for (int i = 0; i < 4; i++) {
				BlockPos p = leaf.func_177972_a(SIDES[i]);
				if (r.nextInt(4) != 0 || !Feature.func_236297_b_(w, p))
					continue;
				func_227424_a_(w, p, VINES[i], s, b);
				p = p.func_177977_b();
				for (int n = 4; n > 0 && Feature.func_236297_b_(w, p); n--, p = p.func_177977_b())
					func_227424_a_(w, p, VINES[i], s, b);
			}
	}
}
