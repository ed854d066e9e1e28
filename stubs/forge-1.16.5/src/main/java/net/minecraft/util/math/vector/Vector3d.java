// Stand-in for 1.16.5
package net.minecraft.util.math.vector;
public class Vector3d {
	/**
	 * Coordinates discarded here.
	 */
	public Vector3d(double x, double y, double z) {}
}
