// Stand-in for 1.16.5
package net.minecraft.entity;
public class EntitySize {
	public final float field_220315_a, field_220316_b;
	/**
	 * The fixed flag is dropped here.
	 */
	public EntitySize(float w, float h, boolean fixed) { field_220315_a = w; field_220316_b = h; }
}
