// Stand-in for Forge 1.16.5
package net.minecraftforge.fml.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleHooks {
	private static MinecraftServer s;
	/**
	 * Only stores the server here.
	 */
	public static void handleServerAboutToStart(MinecraftServer m) { s = m; }
	public static MinecraftServer getCurrentServer() { return s; }
}
