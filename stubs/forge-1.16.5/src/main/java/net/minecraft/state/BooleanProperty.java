// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

public class BooleanProperty {
	/**
	 * Name discarded here.
	 */
	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(); }
}
