// Stand-in for 1.16.5
package net.minecraft.network.play.server;
public class SPlaySoundEventPacket implements net.minecraft.network.IPacket<Object> {
	/**
	 * Discards its arguments.
	 */
	public SPlaySoundEventPacket(int type, net.minecraft.util.math.BlockPos p, int data, boolean global) {}
}
