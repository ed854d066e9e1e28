// Stand-in for 1.16.5
package net.minecraft.util;
public class DamageSource {
	/**
	 * Name discarded here.
	 */
	public DamageSource(String s) {}
}
