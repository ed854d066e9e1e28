// Stand-in for 1.16.5
package net.minecraft.server;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer {
	private Map<RegistryKey<World>, ServerWorld> w = new LinkedHashMap<>();
	/**
	 * Makes one world for each given key when constructed; the game's server creates its worlds
	 * later, during startup.
	 */
	public MinecraftServer(List<RegistryKey<World>> l) { for (RegistryKey<World> k : l) w.put(k, new ServerWorld(this, k)); }
	public ServerWorld func_71218_a(RegistryKey<World> k) { return w.get(k); }
}
