// Stand-in for Forge 1.16.5
package net.minecraftforge.fml.network;
import net.minecraft.network.IPacket;
public class NetworkHooks {
	/**
	 * Returns an empty packet here.
	 */
	public static IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity e) { return new IPacket<Object>() {}; }
}
