// Stand-in for 1.16.5
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World implements IWorldWriter, net.minecraft.world.gen.IWorldGenerationBaseReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private Map<BlockPos, BlockState> b = new HashMap<>();
	public final List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	private RegistryKey<World> k;
	public World(RegistryKey<World> key, boolean remote) { k = key; field_72995_K = remote; }
	public RegistryKey<World> func_234923_W_() { return k; }
	public boolean func_201670_d() { return field_72995_K; }
	public net.minecraft.server.MinecraftServer func_73046_m() { return null; }
	public BlockState func_180495_p(BlockPos p) { return b.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores and returns true; Minecraft rejects out-of-world positions and notifies
	 * neighbours per flags.
	 */
	public boolean func_180501_a(BlockPos p, BlockState s, int flags) { b.put(p, s); return true; }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_196958_f(); }
	public boolean func_217375_a(BlockPos p, java.util.function.Predicate<BlockState> t) { return t.test(func_180495_p(p)); }
}
