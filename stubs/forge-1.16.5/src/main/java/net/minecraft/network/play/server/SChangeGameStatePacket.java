// Stand-in for 1.16.5
package net.minecraft.network.play.server;
public class SChangeGameStatePacket implements net.minecraft.network.IPacket<Object> {
	public static final State field_241768_e_ = new State();
	/**
	 * Discards its arguments.
	 */
	public SChangeGameStatePacket(State s, float value) {}
	public static class State {}
}
