// Stand-in for 1.16.5
package net.minecraft.client.renderer.entity.model;
public class BipedModel<T> {
	/**
	 * The size is ignored here.
	 */
	public BipedModel(float size) {}
}
