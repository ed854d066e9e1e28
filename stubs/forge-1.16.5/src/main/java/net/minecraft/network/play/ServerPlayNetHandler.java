// Stand-in for 1.16.5
package net.minecraft.network.play;
import java.util.*;
import net.minecraft.network.IPacket;
public class ServerPlayNetHandler {
	public final List<IPacket<?>> sent = new ArrayList<>();
	/**
	 * Records instead of sending.
	 */
	public void func_147359_a(IPacket<?> p) { sent.add(p); }
}
