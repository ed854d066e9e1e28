// Stand-in for 1.16.5
package net.minecraft.world.server;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class ServerWorld extends World implements ISeedReader {
	private MinecraftServer s;
	public ServerWorld(MinecraftServer m, net.minecraft.util.RegistryKey<World> k) { super(k, false); s = m; }
	public MinecraftServer func_73046_m() { return s; }
	/**
	 * Fixed here, not the world's stored spawn.
	 */
	public BlockPos func_241135_u_() { return new BlockPos(0, 64, 0); }
}
