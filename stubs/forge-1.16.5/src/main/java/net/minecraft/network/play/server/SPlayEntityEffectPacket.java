// Stand-in for 1.16.5
package net.minecraft.network.play.server;
public class SPlayEntityEffectPacket implements net.minecraft.network.IPacket<Object> {
	/**
	 * Discards its arguments.
	 */
	public SPlayEntityEffectPacket(int id, net.minecraft.potion.EffectInstance e) {}
}
