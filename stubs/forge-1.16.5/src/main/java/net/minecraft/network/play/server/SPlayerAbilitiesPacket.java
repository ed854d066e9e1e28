// Stand-in for 1.16.5
package net.minecraft.network.play.server;
public class SPlayerAbilitiesPacket implements net.minecraft.network.IPacket<Object> {
	/**
	 * Discards its argument.
	 */
	public SPlayerAbilitiesPacket(net.minecraft.entity.player.PlayerAbilities a) {}
}
