/*
 * Places the sussy block's default state at integer coordinates taken from a dependency map, which
 * must also hold the world.
 */
package net.mcreator.yum.procedures;

import java.util.Map;

import net.mcreator.yum.ThesusmodMod;
import net.mcreator.yum.block.SussyBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SusToolRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			// A null value ends the procedure. A warning is logged only when the key is absent, so
			// a key that is present but null exits silently.
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					ThesusmodMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure SusToolRightClickedOnBlock!");
				return;
			}
		}
		// intValue truncates toward zero, e.g. 3.7 becomes 3 and -1.5 becomes -1.
		int x = ((Number) dependencies.get("x")).intValue();
		int y = ((Number) dependencies.get("y")).intValue();
		int z = ((Number) dependencies.get("z")).intValue();
		World world = (World) dependencies.get("world");
		// This reads the holder field, so block registration must have filled it first.
		world.func_180501_a(new BlockPos(x, y, z), SussyBlockBlock.block.func_176223_P(), 3);
	}
}
